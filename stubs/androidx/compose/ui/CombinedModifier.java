// Stand-in for androidx.compose.ui.CombinedModifier: the chain of modifier elements behind every modifier but the
// empty Modifier.Companion.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** An immutable chain of modifier elements; click elements put their handlers on the node. */
public final class CombinedModifier implements Modifier, NodeModifier {
    public static final CombinedModifier EMPTY = new CombinedModifier(new Object[0]);

    /**
     * A flat array of elements; the real CombinedModifier instead holds two modifiers, outer and
     * inner, and folds over them.
     */
    private final Object[] elements;

    private CombinedModifier(Object[] elements) {
        this.elements = elements;
    }

    /** Appends element to modifier (any spelling, or null for the empty modifier). */
    public static Modifier with(Object modifier, Object element) {
        return of(modifier).plus(element);
    }

    /**
     * A static helper on this class; in the real library clickable is an extension function in
     * foundation, not a member of CombinedModifier.
     */
    public static Modifier clickable(Object modifier, Function0 onClick, Function0 onLongClick, boolean enabled) {
        return with(modifier, new Click(enabled ? onClick : null, enabled ? onLongClick : null));
    }

    private static CombinedModifier of(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        return modifier == null || modifier == Modifier.Companion ? EMPTY : EMPTY.plus(modifier);
    }

    private CombinedModifier plus(Object element) {
        Object[] next = Arrays.copyOf(elements, elements.length + 1);
        next[elements.length] = element;
        return new CombinedModifier(next);
    }

    @Override
    public Modifier then(Modifier other) {
        CombinedModifier tail = of(other);
        if (tail.elements.length == 0) {
            return this;
        }
        Object[] next = Arrays.copyOf(elements, elements.length + tail.elements.length);
        System.arraycopy(tail.elements, 0, next, elements.length, tail.elements.length);
        return new CombinedModifier(next);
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
