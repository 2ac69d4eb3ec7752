// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed); h is its Companion.
package k1;

public final class h_2 {
    public static final h_2 h = new h_2();
}
