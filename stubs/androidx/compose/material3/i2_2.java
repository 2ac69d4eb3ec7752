// Stand-in for androidx.compose.material3's CircularProgressIndicator (renamed; a is the indeterminate one).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class i2_2 {
    private i2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Progress").setModifier(modifier);
        c.endNode();
    }
}
