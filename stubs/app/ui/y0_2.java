// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): a is rowMeasurePolicy.
package app.ui;

import androidx.compose.runtime.Composer;

public final class y0_2 {
    public static i1.j0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new i1.j0_2("Row");
    }
}
