// Stand-in for androidx.compose.ui.window.DialogProperties.
package androidx.compose.ui.window;

public class DialogProperties {
}
