// Stand-in for a renamed border-drawing helper of androidx.compose.foundation.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** The border colour for a width (drawing only). */
    public static long l(float width, long color) {
        return color;
    }
}
