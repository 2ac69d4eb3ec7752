/*
 * Holds the scroll, layout, prefetch and pinning state of a lazy list, and meets ScrollableState
 * by forwarding to scrollableState. The a and c queries read the canScrollForward and
 * canScrollBackward flags, which are observable and start false. The b and d calls pass straight
 * through. The e call first suspends until awaitLayoutModifier sees the first layout, and only
 * then hands the block to scrollableState, so scrolling that is issued early waits for a layout.
 */
package app.scroll

import e.q0_2

import androidx.compose.runtime.MutableIntState

import androidx.compose.ui.layout.Remeasurement
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl

import o.s1_2

import app.compose.o2_2
import androidx.compose.foundation.MutatePriority

import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

/**
 * Scrolling calls go through scrollableState, while a and c read the two observable flags.
 */
class ScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollableState {

    /**
     * Starts at the index and offset given to the constructor.
     */
    val scrollPosition =
        LazyListScrollPosition(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1)

    val layoutInfoState = mutableStateOf(EmptyScrollLayout)

    val interactionSource = MutableInteractionSourceImpl()

    /**
     * Starts at zero, so no scroll distance is pending at first.
     */
    var scrollToBeConsumed = 0f

    val scrollDimensions = MutableIntState(0)

    var enabled = true

    val scrollableState = DefaultScrollableState(n.m_2(13, this))

    val prefetchingEnabled = true

    /**
     * Starts at -1, which is not a valid item index.
     */
    var indexToPrefetch = -1

    /**
     * The backing array has room for 16 prefetch handles before the vector must grow.
     */
    val currentLinePrefetchHandles = MutableVector(arrayOfNulls<LazyLayoutPrefetchState.PrefetchHandle>(16))

    var wasScrollingForward = false

    /**
     * Stays null until one is assigned, so any reader must handle its absence.
     */
    var remeasurement: Remeasurement? = null

    val remeasurementModifier = t.y_2(this, 1)

    val awaitLayoutModifier = AwaitFirstLayoutModifier()

    val pendingRestartAnimation = mutableStateOf(s1_2.J)

    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo(1)

    val bufferState = q0_2(8)

    val pinnedItems = LazyLayoutPinnedItemList()

    val canScrollForward = mutableStateOf(false)

    val canScrollBackward = mutableStateOf(false)

    val prefetchState = LazyLayoutPrefetchState()

    override fun a(): Boolean {
        return canScrollForward.value
    }

    /**
     * Delta consumption is left wholly to scrollableState, and nothing is clamped here.
     */
    override fun b(delta: Float): Float {
        return scrollableState.b(delta)
    }

    override fun c(): Boolean {
        return canScrollBackward.value
    }

    override fun d(): Boolean {
        return scrollableState.d()
    }

    override suspend fun e(
        mode: MutatePriority,
        block: Function2<Any?, Continuation<Unit>, Any?>
    ) {
        // Without this wait, the block could run before any layout exists to scroll.
        awaitLayoutModifier.waitForFirstLayout()
        scrollableState.e(mode, block)
    }

    companion object {
        @JvmField
        val DefaultSpec = s7.e_2(14, 0)

        @JvmField
        val DefaultSpring =
            f9.w_2.w1(o2_2.M, s1_2.I)
    }
}
