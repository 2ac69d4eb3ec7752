// Stand-in for androidx.compose.ui.window.PopupPositionProvider (an invented spelling).
package sections;

public interface SectionSpec {
}
