// Stand-in for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy and placeInBox (nothing is placed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    /**
     * Alignment and propagateMinConstraints are ignored here; the library builds its measure
     * policy from them.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Box");
    }

    public static void placeInBox(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
