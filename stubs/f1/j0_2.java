// Stand-in for a default-typeface factory of androidx.compose.ui.text.font (renamed).
package f1;

public interface j0_2 {
}
