// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (invented name).
package app.ui3;

public final class BrowseMode implements RequestHost, Runnable {
    public final java.util.ArrayList<Object> requests = new java.util.ArrayList<>();
    public boolean pending;
    public android.os.Handler handler;

    @Override
    public void run() {
        pending = false;
    }
}
