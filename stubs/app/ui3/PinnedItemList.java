// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (invented name).
package app.ui3;

public final class PinnedItemList {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
