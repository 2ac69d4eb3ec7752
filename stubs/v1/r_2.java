// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed).
package v1;

public final class r_2 {
    public f_2 a;
    public androidx.compose.ui.text.font.FontWeight b;
    public int c;
}
