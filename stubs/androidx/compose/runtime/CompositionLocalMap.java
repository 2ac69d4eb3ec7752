// Stand-in for androidx.compose.runtime.CompositionLocalMap: the values provided at a point of the tree.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with these values added. */
    public CompositionLocalMap plus(androidx.compose.runtime.ProvidedValue<?>[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue<?> p : provided) {
            map.put(p.compositionLocal, p.value);
        }
        return new CompositionLocalMap(map);
    }

    public Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
