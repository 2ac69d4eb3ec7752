// Stand-in for the part of androidx.compose.ui.Modifier that reaches a node: the chain puts its handlers on it.
package androidx.compose.ui.node;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
