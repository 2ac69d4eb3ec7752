// Stand-in for androidx.compose.ui.geometry.Offset, boxed (renamed).
package u0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long h(float factor, long offset) {
        return 0;
    }
}
