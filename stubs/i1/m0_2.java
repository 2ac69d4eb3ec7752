// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed).
package i1;

public interface m0_2 {
    Object getLayoutDirection();
}
