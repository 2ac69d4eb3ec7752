// Stand-in for androidx.compose.material3.ColorSchemeKt: lightColorScheme and darkColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** lightColorScheme(primary, onPrimary, ..., scrim): the 29 packed colours. */
    public static ColorScheme lightColorScheme(long... colors) {
        return new ColorScheme(colors);
    }

    /** darkColorScheme(primary, onPrimary, ..., scrim). */
    public static ColorScheme darkColorScheme(long... colors) {
        return new ColorScheme(colors);
    }
}
