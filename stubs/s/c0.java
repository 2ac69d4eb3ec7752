// Stand-in for androidx.compose.foundation.layout.InsetsListener (renamed).
package s;

public class c0 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
