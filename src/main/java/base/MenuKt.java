// The file manager's own nested-menu item (no library member).
package base;

public final class MenuKt {
    private MenuKt() {
    }

    /** An item of a nested menu; the composer and change flags are not needed. */
    public static void menuItem(app.menu.PathNodes nodes, int text, Object icon, Object trailing, int order, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.filemanager.BrowserComposablesKt.menuItem(nodes, text, icon, trailing, order, enabled, onClick, defaults);
    }
}
