// Stand-in for androidx.compose.foundation.layout's size modifiers (renamed).
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.fillMaxWidth(). */
    public static q0.m_2 e(Object modifier) {
        return q0.j_2.with(modifier, "fillMaxWidth");
    }

    /** Modifier.height(dp). */
    public static q0.m_2 f(Object modifier, float height) {
        return q0.j_2.with(modifier, "height(" + height + ")");
    }

    /** Modifier.fillMaxSize(). */
    public static q0.m_2 d() {
        return q0.j_2.with(null, "fillMaxSize");
    }

    /** Modifier.width(dp). */
    public static q0.m_2 o(Object modifier, float width) {
        return q0.j_2.with(modifier, "width(" + width + ")");
    }

    /** Modifier.size(dp). */
    public static q0.m_2 l(Object modifier, float size) {
        return q0.j_2.with(modifier, "size(" + size + ")");
    }
}
