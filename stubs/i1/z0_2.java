// Stand-in for androidx.compose.ui.layout.Remeasurement (renamed).
package i1;

public interface z0_2 {
}
