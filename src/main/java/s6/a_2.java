// Merged class: showList and showGrid, the file manager's own.
package s6;

import androidx.compose.runtime.Composer;
import kotlinx.collections.immutable.ImmutableList;

public final class a_2 {
    private a_2() {
    }

    /** A tree slot shown as a list. */
    public static void showList(app.scroll.coroutines.TreeFrame frame, ImmutableList items, q8.j_2 content, Composer composer, int changed) {
        ui.UiUtils.renderList(frame, items, content, composer, changed);
    }

    /** A tree slot shown as a grid. */
    public static void showGrid(app.scroll.coroutines.TreeFrame frame, ImmutableList items, q8.j_2 content, Composer composer, int changed) {
        ui.UiUtils.renderGrid(frame, items, content, composer, changed);
    }
}
