// Stand-in for the Kotlin API of androidx.compose.runtime: plain functions on the composer of the running
// composition (there is no Compose compiler plugin).
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startProviders(values)
    content()
    composer.endProviders()
}

/** Each call site keeps its own slot: the group key is the class of its calculation lambda. */
@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(emptyArray(), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(keys, calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    var value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.end(false)
    return value as T
}

/** Composes block in a group keyed by the given values, so its state follows them. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = ComposerImpl.current()
    composer.startKeyGroup(if (keys.size == 1) keys[0] else keys.toList())
    return block().also { composer.end(false) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    atCallSite(block) { launchedEffect(key1, block as Function2<*, *, *>) }

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    atCallSite(block) { launchedEffect(keys.toList(), block as Function2<*, *, *>) }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    atCallSite(effect) { disposableEffect(key1, effect) }

/** Like remember, each effect call site keeps its own group, keyed by the class of its block. */
private inline fun atCallSite(block: Any, body: ComposerImpl.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(block.javaClass.name.hashCode())
    composer.body()
    composer.end(false)
}

/** The composition's scope: its coroutines run on the main thread until the composition ends. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = ComposerImpl.current().scope
