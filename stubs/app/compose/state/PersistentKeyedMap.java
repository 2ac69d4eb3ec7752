// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (invented name).
package app.compose.state;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentKeyedMap {
    public final TrieNode q;

    public PersistentKeyedMap(TrieNode node, int size) {
        q = node;
    }
}
