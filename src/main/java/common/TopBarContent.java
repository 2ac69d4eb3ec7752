// The app's top-bar composables; topBar stands in for androidx.compose.material3's MaterialTheme.
package common;

import androidx.compose.material3.p4_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u2_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TopBarContent {
    private TopBarContent() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null argument keeps the current value. */
    public static void topBar(s0_2 colorScheme, u2_2 shapes, p4_2 typography, Function2 content, Composer composer,
            int changed, int mask) {
        androidx.compose.material3.ThemeKt.materialTheme(colorScheme, shapes, typography, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
