// Stand-in for androidx.compose.runtime.RecomposeScopeImpl. The whole root runs again after a state
// write, so the restart block it keeps is never needed.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
