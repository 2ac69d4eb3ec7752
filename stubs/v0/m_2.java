// Stand-in for a layer-block holder of androidx.compose.ui.graphics (renamed).
package v0;

public class m_2 {
    public Object D;
}
