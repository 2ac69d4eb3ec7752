// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed).
package x0;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
