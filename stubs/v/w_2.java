// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (renamed).
package v;

public final class w_2 {
}
