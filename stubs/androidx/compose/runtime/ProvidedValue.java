// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final CompositionLocal compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
