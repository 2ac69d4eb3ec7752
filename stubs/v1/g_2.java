// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader's resolver state (renamed).
package v1;

public class g_2 {
    public v0.j_2 a;
    public j_2 d;
    public e.q0_2 e;
    public f1.j0_2 f;
}
