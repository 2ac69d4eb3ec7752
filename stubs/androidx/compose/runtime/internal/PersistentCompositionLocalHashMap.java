// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentCompositionLocalHashMap {
    public final TrieNode node;

    /**
     * size is dropped here; the real map keeps it as its entry count.
     */
    public PersistentCompositionLocalHashMap(TrieNode node, int size) {
        this.node = node;
    }
}
