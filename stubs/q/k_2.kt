// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (renamed).
package q

import kotlin.coroutines.Continuation

class k_2(val onDelta: Any?) : m1_2 {
    override fun a() = false
    override fun b(delta: Float) = 0f
    override fun c() = false
    override fun d() = false
    override suspend fun e(mode: app.compose.u1_2, block: Function2<Any?, Continuation<Unit>, Any?>) {}
}
