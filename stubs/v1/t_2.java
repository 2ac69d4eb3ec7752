// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed).
package v1;

public interface t_2 {
}
