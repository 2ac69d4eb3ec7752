// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier.
package androidx.compose.foundation.lazy.layout;

public final class AwaitFirstLayoutModifier {
    /**
     * This stub returns at once; the library suspends until the first layout.
     */
    public void waitForFirstLayout() {
    }
}
