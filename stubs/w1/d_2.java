// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (renamed).
package w1;

public final class d_2 implements g_2 {
}
