// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed).
package v1;

public final class c_2 extends f_2 {
}
