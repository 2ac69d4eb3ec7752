// Stand-in for the PersistentHashMapBuilder of the kotlinx.collections.immutable copy bundled in Compose.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public abstract class PersistentHashMapBuilder extends java.util.HashMap<Object, Object> {
    public TrieNode node;
    public Object ownership;

    public PersistentHashMapBuilder(Object map) {
    }

    public int f() {
        return size();
    }

    public abstract Object build();
}
