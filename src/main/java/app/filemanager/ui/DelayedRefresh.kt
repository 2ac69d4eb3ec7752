package app.filemanager.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class DelayedRefresh(
    private val refresher: t0.k_2
) {
    suspend operator fun invoke() {
        // Waits one second, then yields so other work and cancellation come before the refresh.
        delay(1000)
        yield()
        refresher.a()
    }
}
