// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed).
package v1;

public final class n_2 extends f_2 {
    public String c;
}
