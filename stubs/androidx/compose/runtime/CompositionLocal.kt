// Stand-in for androidx.compose.runtime.CompositionLocal and ProvidableCompositionLocal.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : f0.d0_2 {
    override fun defaultValue(): Any? = defaultFactory()

    /** The value of this CompositionLocal where the caller is composed. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = ComposerImpl.current().consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
