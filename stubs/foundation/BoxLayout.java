// Stand-in for androidx.compose.foundation.layout.BoxKt (an invented spelling): rememberBoxMeasurePolicy.
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    public static layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new i1.j0_2("Box");
    }
}
