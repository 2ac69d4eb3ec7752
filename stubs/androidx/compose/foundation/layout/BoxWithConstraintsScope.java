// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class BoxWithConstraintsScope implements BoxScope {
    static final BoxWithConstraintsScope INSTANCE = new BoxWithConstraintsScope();

    /** maxWidth in dp: nothing is measured, so the content may use the whole screen width. */
    public float getMaxWidth() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
