// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed).
package w1;

public class j0_2 {
    public Object b;

    public boolean a() {
        return false;
    }
}
