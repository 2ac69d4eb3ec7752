// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    /**
     * Unlike the library, this stub ignores arrangement and alignment.
     */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Row");
    }
}
