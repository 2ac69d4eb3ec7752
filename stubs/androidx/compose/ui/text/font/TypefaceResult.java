// Stand-in for androidx.compose.ui.text.font.TypefaceResult and its Immutable result.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    final class Immutable implements TypefaceResult {
        public final boolean cacheable;

        public Immutable(Object value, boolean cacheable) {
            this.cacheable = cacheable;
        }
    }
}
