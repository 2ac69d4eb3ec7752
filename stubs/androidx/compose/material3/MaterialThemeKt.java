// Stand-in for androidx.compose.material3's MaterialTheme as Java calls it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null argument keeps the current value. */
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed, int mask) {
        ThemeKt.materialTheme(colorScheme, shapes, typography, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
