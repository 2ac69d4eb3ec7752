// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): a is columnMeasurePolicy.
package s;

import androidx.compose.runtime.Composer;

public final class t_2 {
    public static i1.j0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new i1.j0_2("Column");
    }
}
