// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider and its LineConfiguration.
package androidx.compose.foundation.lazy.grid;

public class LazyGridSpanLayoutProvider {
    /**
     * This stub always returns null; the library returns a configuration for the line.
     */
    public LineConfiguration getLineConfiguration(int lineIndex) {
        return null;
    }

    public static final class LineConfiguration {
        public int firstItemIndex;
        public java.util.List<?> spans;
    }
}
