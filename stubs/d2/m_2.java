// Stand-in for androidx.compose.ui.window.PopupLayout (renamed).
package d2;

public class m_2 {
    public void setPositionProvider(o_2 positionProvider) {
    }

    public void o() {
    }
}
