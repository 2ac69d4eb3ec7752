// Stand-in for androidx.compose.ui.Modifier's element chain (renamed); c is the empty modifier.
package q0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** An immutable chain of modifier elements; click elements put their handlers on the node. */
public final class j_2 implements m_2, NodeModifier {
    public static final j_2 c = new j_2(new Object[0]);

    private final Object[] elements;

    private j_2(Object[] elements) {
        this.elements = elements;
    }

    /** Appends element to modifier (any spelling, or null for the empty modifier). */
    public static m_2 with(Object modifier, Object element) {
        return of(modifier).plus(element);
    }

    public static m_2 clickable(Object modifier, Function0 onClick, Function0 onLongClick, boolean enabled) {
        return with(modifier, new Click(enabled ? onClick : null, enabled ? onLongClick : null));
    }

    private static j_2 of(Object modifier) {
        if (modifier instanceof j_2) {
            return (j_2) modifier;
        }
        return modifier == null || modifier == androidx.compose.ui.Modifier.Companion ? c : c.plus(modifier);
    }

    private j_2 plus(Object element) {
        Object[] next = Arrays.copyOf(elements, elements.length + 1);
        next[elements.length] = element;
        return new j_2(next);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        j_2 tail = of(other);
        if (tail.elements.length == 0) {
            return this;
        }
        Object[] next = Arrays.copyOf(elements, elements.length + tail.elements.length);
        System.arraycopy(tail.elements, 0, next, elements.length, tail.elements.length);
        return new j_2(next);
    }

    @Override
    public void applyTo(LayoutNode node) {
        for (Object element : elements) {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).applyTo(node);
            }
        }
    }

    @Override
    public String toString() {
        return elements.length == 0 ? "Modifier" : Arrays.toString(elements);
    }

    /** clickable / combinedClickable: the handlers a person uses on the node. */
    static final class Click implements NodeModifier {
        final Function0 onClick;
        final Function0 onLongClick;

        Click(Function0 onClick, Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }

        @Override
        public String toString() {
            return onLongClick == null ? "clickable" : "combinedClickable";
        }
    }
}
