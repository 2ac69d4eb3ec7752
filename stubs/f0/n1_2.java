// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed): the values provided at a point of the tree.
package f0;

import java.util.HashMap;
import java.util.Map;

public final class n1_2 implements runtime.ScopeState {
    final Map<Object, Object> values;

    public n1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with these values added. */
    public n1_2 plus(androidx.compose.runtime.ProvidedValue<?>[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue<?> p : provided) {
            map.put(p.compositionLocal, p.value);
        }
        return new n1_2(map);
    }

    public Object get(d0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
