// Stand-in for androidx.compose.runtime.CompositionLocal and ProvidableCompositionLocal.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): Any? = defaultFactory()

    /** The value of this CompositionLocal where the caller is composed. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = ComposerImpl.current().consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
