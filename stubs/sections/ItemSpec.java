// Stand-in for androidx.compose.ui.window.PopupProperties (an invented spelling).
package sections;

public class ItemSpec {
}
