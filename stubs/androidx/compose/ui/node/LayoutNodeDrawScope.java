// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, a ContentDrawScope.
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    public androidx.compose.ui.graphics.drawscope.DrawScope q;

    public void a() {
    }
}
