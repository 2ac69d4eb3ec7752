// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed; d is lightColorScheme, b darkColorScheme).
package androidx.compose.material3;

public final class t0_2 {
    private t0_2() {
    }

    /** lightColorScheme(primary, onPrimary, ..., scrim): the 29 packed colours. */
    public static s0_2 d(long... colors) {
        return new s0_2(colors);
    }

    /** darkColorScheme(primary, onPrimary, ..., scrim). */
    public static s0_2 b(long... colors) {
        return new s0_2(colors);
    }
}
