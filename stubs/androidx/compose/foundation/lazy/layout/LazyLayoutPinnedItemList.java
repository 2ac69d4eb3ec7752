// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnedItemList {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
