// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final f0.d0_2 compositionLocal;
    public final T value;

    public ProvidedValue(f0.d0_2 compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
