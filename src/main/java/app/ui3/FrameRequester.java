package app.ui3;

import androidx.compose.foundation.lazy.layout.DummyHandle;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class FrameRequester {
    public PrefetchScheduler handler;

    // Queues the request and posts the host once; without a host a no-op handle is returned.
    public final LazyLayoutPrefetchState.PrefetchHandle request(long j, int i) {
        PrefetchScheduler scheduler = this.handler;
        if (scheduler != null) {
            TimedRequest timedRequest = new TimedRequest(i, j);
            // The host is cast to AndroidPrefetchScheduler, so any other PrefetchScheduler fails here with
            // ClassCastException.
            AndroidPrefetchScheduler androidScheduler = (AndroidPrefetchScheduler) scheduler;
            androidScheduler.requests.add(timedRequest);
            if (!androidScheduler.pending) {
                androidScheduler.pending = true;
                androidScheduler.handler.post(androidScheduler);
            }
            return timedRequest;
        }
        return DummyHandle.INSTANCE;
    }
}
