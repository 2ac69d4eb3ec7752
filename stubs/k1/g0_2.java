// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, a ContentDrawScope (renamed).
package k1;

public abstract class g0_2 extends x0.f_2 {
    public x0.f_2 q;

    public void a() {
    }
}
