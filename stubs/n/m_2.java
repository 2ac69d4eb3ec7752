// Stand-in for a merged lambda of androidx.compose.animation (renamed).
package n;

public final class m_2 {
    public m_2(int id, Object captured) {
    }
}
