// Stand-in for androidx.compose.material3.ProgressIndicatorKt: the indeterminate CircularProgressIndicator.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Records a bare node; colour, stroke width, track and cap go unused, unlike the library.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Progress").setModifier(modifier);
        c.endNode();
    }
}
