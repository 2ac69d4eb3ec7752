// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed).
package f0;

import kotlin.jvm.functions.Function0;

public class e1_2<T> extends d0_2<T> {
    public e1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue<T> provides(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value);
    }
}
