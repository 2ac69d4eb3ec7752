package app.filemanager.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class DelayedFocusRequest(
    private val focusRequester: FocusRequester
) {
    suspend operator fun invoke() {
        // Waits one second, then yields so other work and cancellation come before the focus request.
        delay(1000)
        yield()
        focusRequester.requestFocus()
    }
}
