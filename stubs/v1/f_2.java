// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed).
package v1;

public abstract class f_2 {
}
