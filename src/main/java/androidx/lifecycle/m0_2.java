// The tree list's key and content-type functions (a merged lambda class): H gives a row's key, its node; I its content type.
package androidx.lifecycle;

import app.scroll.coroutines.TreeItem;

public final class m0_2 implements q8.c_2 {
    public static final m0_2 H = new m0_2(0);
    public static final m0_2 I = new m0_2(1);

    public final int selector;

    public m0_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object g0(Object item) {
        // Rows are keyed by their node, so a row keeps its state while rows above it come and go.
        // Every row has the same content type.
        return selector == 0 ? ((TreeItem) item).node : null;
    }
}
