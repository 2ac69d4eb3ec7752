// Stand-in for androidx.compose.runtime.CompositionLocal (renamed).
package f0;

import kotlin.jvm.functions.Function0;

public class d0_2<T> {
    private final Function0<? extends T> defaultFactory;

    public d0_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }
}
