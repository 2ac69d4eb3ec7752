// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed).
package q

interface m1_2 {
    fun a(): Boolean
    fun b(delta: Float): Float
    fun c(): Boolean
    fun d(): Boolean
    suspend fun e(mode: app.compose.u1_2, block: q8.e_2<Any?, i8.d_2<Unit>, Any?>)
}
