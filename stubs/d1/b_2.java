// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (renamed).
package d1;

public final class b_2 {
    public android.view.KeyEvent a;
}
