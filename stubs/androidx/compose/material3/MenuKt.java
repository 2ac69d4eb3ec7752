// Stand-in for androidx.compose.material3.MenuKt: DropdownMenuContent, the open menu's items.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenuContent(expandedStates, transformOrigin, modifier, content): the open menu's items. */
    public static void DropdownMenuContent(Object expandedStates, Object transformOrigin, Object modifier, Function3 content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        AlertDialogKt.overlay(c, "Menu", null, modifier, () -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }
}
