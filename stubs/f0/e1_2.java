// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed): the class of every CompositionLocal.
package f0;

import kotlin.jvm.functions.Function0;

public class e1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public e1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
