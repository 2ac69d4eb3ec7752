// Stand-in for androidx.compose.ui.layout.Remeasurement.
package androidx.compose.ui.layout;

public interface Remeasurement {
}
