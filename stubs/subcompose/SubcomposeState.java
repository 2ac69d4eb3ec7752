// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (invented name).
package subcompose;

public final class SubcomposeState {
    public SubcomposeState(Object slotReusePolicy) {
    }
}
