// Stand-in for androidx.compose.ui.window.PopupProperties.
package androidx.compose.ui.window;

public class PopupProperties {
}
