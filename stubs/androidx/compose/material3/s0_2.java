// Stand-in for androidx.compose.material3.ColorScheme (renamed).
package androidx.compose.material3;

public final class s0_2 extends ColorScheme {
    public s0_2(long[] colors) {
        super(colors);
    }
}
