// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler.
package androidx.compose.foundation.lazy.layout;

public final class AndroidPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final java.util.ArrayList<Object> requests = new java.util.ArrayList<>();
    public boolean pending;
    public android.os.Handler handler;

    /**
     * This only clears pending, while Compose's run executes the queued prefetch requests.
     */
    @Override
    public void run() {
        pending = false;
    }
}
