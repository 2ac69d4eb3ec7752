// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (invented name).
package app.ui3;

public interface LayoutNode {
}
