// Stand-in for androidx.compose.foundation.layout.BoxKt (an invented spelling): rememberBoxMeasurePolicy.
package foundation;

public final class BoxLayout {
    public static layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new i1.j0_2("Box");
    }
}
