// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.gestures.ScrollableState

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

/**
 * The library's state passes each scroll delta to onDelta; this stub never calls it.
 */
class DefaultScrollableState(val onDelta: Any?) : ScrollableState {
    override fun a() = false
    override fun b(delta: Float) = 0f
    override fun c() = false
    override fun d() = false
    override suspend fun e(mode: MutatePriority, block: Function2<Any?, Continuation<Unit>, Any?>) {}
}
