/*
 * Shows and hides the soft keyboard for one View. It prefers the view's WindowInsetsController and
 * falls back to the superclass A() and w() when the view or its controller is missing. A() shows
 * the ime insets type. w() registers a ControllableInsetsListener for a short window around a
 * hideSoftInputFromWindow fallback, then hides the ime insets through the controller.
 */
package app.ime;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import e.q0_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeInsetsController extends q0_2 {
    public final View view;

    public ImeInsetsController(View view) {
        super(view, 14);
        this.view = view;
    }

    @Override
    public final void A() {
        WindowInsetsController controller = null;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.isActive();
        }
        if (view != null) {
            controller = view.getWindowInsetsController();
        }
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        } else {
            super.A();
        }
    }

    @Override
    public final void w() {
        WindowInsetsController controller = null;
        View view = this.view;
        if (view != null) {
            controller = view.getWindowInsetsController();
        }
        if (controller != null) {
            // The flag is handed to the listener and read right after registration. Only a
            // callback made during addOnControllableInsetsChangedListener can set it in time to
            // skip the fallback.
            AtomicBoolean replied = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(replied);
            controller.addOnControllableInsetsChangedListener(listener);
            // Falls back to the input method manager when the listener did not set the flag.
            if (!replied.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hide(), so it is no longer registered when the
            // controller hides the keyboard.
            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
            return;
        }
        super.w();
    }
}
