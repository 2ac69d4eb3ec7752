// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (renamed).
package w1;

public final class a0_2 implements g_2 {
    public q1.e_2 a;
    public int b;
}
