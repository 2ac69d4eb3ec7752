// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed; c is addPath, d build).
package z0;

import java.util.ArrayList;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void c(e_2 builder, ArrayList nodes, v0.l0_2 fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 d() {
        return build();
    }
}
