// Stand-in for androidx.compose.foundation's Clickable/Scroll/Border functions (renamed).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(onClick). */
    public static q0.m_2 g(Object modifier, q8.a_2 onClick) {
        return q0.j_2.clickable(modifier, onClick, null, true);
    }

    /** Modifier.horizontalScroll(state). */
    public static q0.m_2 i(modifier.Modifier modifier, app.compose.p2_2 state) {
        return q0.j_2.with(modifier, "horizontalScroll");
    }

    /** The border colour for a width (drawing only). */
    public static long l(float width, long color) {
        return color;
    }
}
