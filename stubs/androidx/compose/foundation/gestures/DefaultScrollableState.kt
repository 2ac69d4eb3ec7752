// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.gestures.ScrollableState

import kotlin.coroutines.Continuation

class DefaultScrollableState(val onDelta: Any?) : ScrollableState {
    override fun a() = false
    override fun b(delta: Float) = 0f
    override fun c() = false
    override fun d() = false
    override suspend fun e(mode: app.compose.u1_2, block: Function2<Any?, Continuation<Unit>, Any?>) {}
}
