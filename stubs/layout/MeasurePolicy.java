// Stand-in for androidx.compose.ui.layout.MeasurePolicy (an invented spelling).
package layout;

public interface MeasurePolicy {
}
