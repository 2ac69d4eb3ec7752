// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (renamed).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static int c(android.view.KeyEvent event) {
        return 0;
    }
}
