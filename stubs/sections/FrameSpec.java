// Stand-in for androidx.compose.ui.window.DialogProperties (an invented spelling).
package sections;

public class FrameSpec {
}
