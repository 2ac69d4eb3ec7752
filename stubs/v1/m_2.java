// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed; q is the weight, u the medium weight).
package v1;

public final class m_2 {
    public static final m_2 u = new m_2(500);

    public final int q;

    public m_2(int weight) {
        this.q = weight;
    }
}
