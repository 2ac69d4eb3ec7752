// Stand-in for androidx.compose.material3's DropdownMenuContent (renamed).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class o1_2 {
    private o1_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOrigin, modifier, content): the open menu's items. */
    public static void a(Object expandedStates, Object transformOrigin, Object modifier, Function3 content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        o_2.overlay(c, "Menu", null, modifier, () -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }
}
