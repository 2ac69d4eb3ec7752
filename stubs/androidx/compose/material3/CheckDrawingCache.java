// Stand-in for androidx.compose.material3.CheckDrawingCache.
package androidx.compose.material3;

import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.Path;

/**
 * Fields start null here, unlike the library's, which default to new paths.
 */
public final class CheckDrawingCache {
    public Path checkPath;
    public AndroidPathMeasure pathMeasure;
    public Path pathToDraw;
}
