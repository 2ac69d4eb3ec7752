// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the screen tree, nothing measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A plain tree node of text, description, state and handlers that nothing measures or draws,
 * unlike Compose's LayoutNode. click, longClick and type walk up through parents to the first node
 * holding that handler, and throw IllegalStateException with this node's line when none has it.
 * toggle passes the negated checked (true when checked is null) or else clicks. findAll searches
 * descendants in pre-order and returns substring matches only when no text or description equals
 * the label exactly.
 */
public class LayoutNode implements ComposeUiNode {
    public String kind;
    public String text;
    public String description;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function0 onDismiss;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    /** The measure policy, the CompositionLocal map and the compound key hash given by the node setters. */
    public Object layout;
    public Object locals;
    public int keyHash;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object m) {
        this.modifier = m;
        if (m instanceof NodeModifier) {
            ((NodeModifier) m).applyTo(this);
        }
    }

    public void click() {
        LayoutNode n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalStateException("Nothing to click at " + line());
        }
        n.onClick.invoke();
    }

    public void longClick() {
        LayoutNode n = this;
        while (n != null && n.onLongClick == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalStateException("Nothing to long-click at " + line());
        }
        n.onLongClick.invoke();
    }

    @SuppressWarnings("unchecked")
    public void type(String newText) {
        LayoutNode n = this;
        while (n != null && n.onValueChange == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalStateException("No text field at " + line());
        }
        n.onValueChange.invoke(newText);
    }

    @SuppressWarnings("unchecked")
    public void toggle() {
        if (onCheckedChange != null) {
            onCheckedChange.invoke(checked == null || !checked);
        } else {
            click();
        }
    }

    /** This node as one line: {@code Kind "text" (description) [click] [long-click] [checked] [value=...] [disabled]}. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onLongClick != null) {
            sb.append(" [long-click]");
        }
        if (checked != null) {
            sb.append(checked ? " [checked]" : " [unchecked]");
        }
        if (value != null) {
            sb.append(" [value=").append(value).append(']');
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    /** The subtree below this node, one node a line, two spaces of indent a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : children) {
            child.dump(sb, 0);
        }
        return sb.toString();
    }

    /** Nodes below this one whose text or description is {@code label} or, failing that, contains it. */
    public List<LayoutNode> findAll(String label) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        collect(label, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    public LayoutNode find(String label) {
        List<LayoutNode> found = findAll(label);
        return found.isEmpty() ? null : found.get(0);
    }

    private void collect(String label, List<LayoutNode> exact, List<LayoutNode> partial) {
        for (LayoutNode child : children) {
            if (label.equals(child.text) || label.equals(child.description)) {
                exact.add(child);
            } else if ((child.text != null && child.text.contains(label))
                    || (child.description != null && child.description.contains(label))) {
                partial.add(child);
            }
            child.collect(label, exact, partial);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
