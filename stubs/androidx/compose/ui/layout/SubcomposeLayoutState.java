// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.
package androidx.compose.ui.layout;

/**
 * The slot reuse policy is ignored here; Compose keeps it to reuse slots.
 */
public final class SubcomposeLayoutState {
    public SubcomposeLayoutState(Object slotReusePolicy) {
    }
}
