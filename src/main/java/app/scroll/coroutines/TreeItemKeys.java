// The tree list's key and content-type functions (a merged lambda class): KEY gives a row's key, its node; CONTENT_TYPE its content type.
package app.scroll.coroutines;

import kotlin.jvm.functions.Function1;

public final class TreeItemKeys implements Function1 {
    public static final TreeItemKeys KEY = new TreeItemKeys(0);
    public static final TreeItemKeys CONTENT_TYPE = new TreeItemKeys(1);

    public final int selector;

    public TreeItemKeys(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object item) {
        // Rows are keyed by their node, so a row keeps its state while rows above it come and go.
        // Every row has the same content type.
        return selector == 0 ? ((TreeItem) item).node : null;
    }
}
