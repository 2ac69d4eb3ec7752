// The file manager's own nested-menu item (no library member).
package base;

import androidx.compose.runtime.Composer;

public final class MenuKt {
    private MenuKt() {
    }

    /** An item of a nested menu, its text given as a string resource. */
    public static void menuItem(app.menu.PathNodes nodes, int text, Object icon, Object trailing, int order, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.composables.ComposableFunctions.listNode(nodes, text, (kotlin.jvm.functions.Function2) icon,
                (kotlin.jvm.functions.Function2) trailing, order, enabled, onClick, composer, changed, defaults);
    }
}
