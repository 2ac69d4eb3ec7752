package app.compose.state;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import d0.a0_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedMap extends PersistentHashMapBuilder {
    public PersistentCompositionLocalHashMap source;

    public KeyedMap(PersistentCompositionLocalHashMap map) {
        super(map);
        Intrinsics.checkNotNullParameter(map, "map");
        this.source = map;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys or values of another type answer false, null or the default without reaching super,
        // so they never throw here.
        if (!(key instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof State)) {
            return false;
        }
        return super.containsValue((State) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (State) super.get((CompositionLocal) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            return defaultValue;
        }
        // With a CompositionLocal key, defaultValue must be a State or null, or this cast throws.
        return (State) super.getOrDefault((CompositionLocal) key, (State) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof CompositionLocal)) {
            return null;
        }
        return (State) super.remove((CompositionLocal) key);
    }

    // Builds a new map only when the node changed since the last build.
    @Override
    public final PersistentCompositionLocalHashMap build() {
        TrieNode persistent = this.node;
        PersistentCompositionLocalHashMap result = this.source;
        // Reference check: a new map is built whenever node is not the same object as source.node.
        if (persistent != result.node) {
            ownership = new a0_2(17);
            result = new PersistentCompositionLocalHashMap(this.node, f());
        }
        // source is stored on every call, so a later call with an unchanged node returns this same
        // map.
        this.source = result;
        return result;
    }
}
