// Stand-in for androidx.compose.foundation.layout.InsetsListener.
package androidx.compose.foundation.layout;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    /**
     * Both callbacks are empty here; the library's listener requests insets when the view is
     * attached.
     */
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
