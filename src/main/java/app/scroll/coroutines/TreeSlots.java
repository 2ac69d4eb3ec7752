// The tree view's slots: its entries shown as a list or as a grid.
package app.scroll.coroutines;

import androidx.compose.runtime.Composer;
import kotlinx.collections.immutable.ImmutableList;

public final class TreeSlots {
    private TreeSlots() {
    }

    /** A tree slot shown as a list. */
    public static void showList(TreeFrame frame, ImmutableList items, kotlin.jvm.functions.Function8 content, Composer composer, int changed) {
        ui.UiUtils.renderList(frame, items, content, composer, changed);
    }

    /** A tree slot shown as a grid. */
    public static void showGrid(TreeFrame frame, ImmutableList items, kotlin.jvm.functions.Function8 content, Composer composer, int changed) {
        ui.UiUtils.renderGrid(frame, items, content, composer, changed);
    }
}
