// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed; a is DefaultFillType, NonZero).
package z0;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
