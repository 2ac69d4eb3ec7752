// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (invented name).
package app.compose.state;

public final class PersistentKeyedMap {
    public final j0.n_2 q;

    public PersistentKeyedMap(j0.n_2 node, int size) {
        q = node;
    }
}
