package app.scroll

import e.q0_2

import androidx.compose.runtime.MutableIntState

import androidx.compose.ui.layout.Remeasurement
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl

import o.s1_2

import app.compose.o2_2
import app.compose.u1_2

import q.m1_2
import kotlin.coroutines.Continuation
import androidx.compose.runtime.mutableStateOf

/**
 * Scrolling calls go through clampReverseScroll, while a and c read the two observable flags.
 */
class ScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : m1_2 {

    val scrollPosition =
        t.x_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1)

    val itemsState = mutableStateOf(EmptyScrollLayout)

    val interactionSource = MutableInteractionSourceImpl()

    var consumedScrollDelta = 0f

    val scrollDimensions = MutableIntState(0)

    var enabled = true

    val clampReverseScroll = q.k_2(n.m_2(13, this))

    val active = true

    var pendingIndex = -1

    /**
     * The backing array starts with 16 null slots.
     */
    val pendingHandles = g0.i_2(arrayOfNulls<v.x_2>(16))

    var scrollingForward = false

    var remeasurement: Remeasurement? = null

    val remeasurementModifier = t.y_2(this, 1)

    val hasPendingAnimations = v.b_2()

    val pendingRestartAnimation = mutableStateOf(s1_2.J)

    val layoutTracker = t.l_2(1)

    val bufferState = q0_2(8)

    val sweepScrollDelta = v.w_2()

    val canScrollForward = mutableStateOf(false)

    val canScrollBackward = mutableStateOf(false)

    val itemTracker = v.z_2()

    override fun a(): Boolean {
        return canScrollForward.value
    }

    /**
     * Delta consumption is left wholly to clampReverseScroll, and nothing is clamped here.
     */
    override fun b(delta: Float): Float {
        return clampReverseScroll.b(delta)
    }

    override fun c(): Boolean {
        return canScrollBackward.value
    }

    override fun d(): Boolean {
        return clampReverseScroll.d()
    }

    override suspend fun e(
        mode: u1_2,
        block: Function2<Any?, Continuation<Unit>, Any?>
    ) {
        // Called before delegating, so it runs even if the scroll block later suspends or throws.
        hasPendingAnimations.o()
        clampReverseScroll.e(mode, block)
    }

    companion object {
        @JvmField
        val DefaultSpec = s7.e_2(14, 0)

        @JvmField
        val DefaultSpring =
            f9.w_2.w1(o2_2.M, s1_2.I)
    }
}
