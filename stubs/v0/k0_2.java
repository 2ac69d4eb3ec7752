// Stand-in for a layer-block holder of androidx.compose.ui.graphics (renamed).
package v0;

public class k0_2 {
    public Object T;
}
