// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (invented name).
package app.ui3;

public final class SaveableStateScope {
    public SaveableStateScope(Object saveableStateHolder, Object itemProvider) {
    }
}
