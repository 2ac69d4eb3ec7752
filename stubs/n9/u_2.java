// Stand-in for a merged holder of androidx.compose.ui.text.font's platform typeface loaders (renamed).
package n9;

public final class u_2 {
    public int q;

    public static android.graphics.Typeface c(String name, androidx.compose.ui.text.font.FontWeight weight, int style) {
        return null;
    }

    public static android.graphics.Typeface d(String name, androidx.compose.ui.text.font.FontWeight weight, int style) {
        return null;
    }
}
