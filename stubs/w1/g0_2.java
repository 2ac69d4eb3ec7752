// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (renamed).
package w1;

public interface g0_2 {
    void a(e0_2 command);
}
