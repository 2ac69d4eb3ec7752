// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's controllable-insets listener (invented name).
package app.ime;

public final class ControllableInsetsListener implements android.view.WindowInsetsController.OnControllableInsetsChangedListener {
    public final java.util.concurrent.atomic.AtomicBoolean replied;

    public ControllableInsetsListener(java.util.concurrent.atomic.AtomicBoolean replied) {
        this.replied = replied;
    }

    @Override
    public void onControllableInsetsChanged(android.view.WindowInsetsController controller, int typeMask) {
        replied.set((typeMask & android.view.WindowInsets.Type.ime()) != 0);
    }
}
