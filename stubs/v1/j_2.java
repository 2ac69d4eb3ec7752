// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver's async resolver (renamed).
package v1;

public class j_2 {
}
