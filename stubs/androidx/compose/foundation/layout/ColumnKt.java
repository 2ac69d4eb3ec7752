// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    /**
     * Unlike the library, this stub ignores arrangement and alignment.
     */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Column");
    }
}
