// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

interface ScrollableState {
    fun a(): Boolean
    fun b(delta: Float): Float
    fun c(): Boolean
    fun d(): Boolean
    suspend fun e(mode: MutatePriority, block: Function2<Any?, Continuation<Unit>, Any?>)
}
