// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed).
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class b_2 implements BoxScope {
    static final b_2 a = new b_2();

    /** maxWidth in dp: nothing is measured, so the content may use the whole screen width. */
    public float b() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
