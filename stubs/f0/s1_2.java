// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed). The whole root runs again after a state
// write, so the restart block kept in d is never needed.
package f0;

public final class s1_2 {
    public kotlin.jvm.functions.Function2 d;
}
