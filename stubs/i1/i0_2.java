// Stand-in for androidx.compose.ui.layout.Measurable (renamed).
package i1;

public interface i0_2 {
}
