// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed).
package w1;

public final class c_2 implements g_2 {
    public final q1.e_2 a;
    public final int b;

    public c_2(q1.e_2 text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
