// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (an invented spelling).
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = z0.j0_2.a;

    private VectorDefaults() {
    }
}
