package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.e_2;

import java.util.concurrent.Executor;

import q3.h_2;

import app.filemanager.u_2;

/**
 * An {@link Executor} that, depending on its kind, posts work to a {@link Handler} or hands it to another
 * {@link Executor}. The no-argument form posts to a handler on the main looper.
 */
public final class MainThreadExecutor implements Executor {
    public final Object target;
    public final int kind;

    /**
     * Handlers created on the main looper run posted commands on the main thread, in posting
     * order.
     */
    public MainThreadExecutor() {
        kind = 2;
        h_2 handler = new h_2(Looper.getMainLooper(), 3);
        target = handler;
    }

    /**
     * Nothing checks that target matches kind. A mismatch shows up as a ClassCastException on the
     * first execute.
     */
    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable command) {
        // Kind 0 needs a u_2 whose b holds a Handler. Kind 1 wraps each command in e_2. Any other
        // kind needs a Handler.
        switch (kind) {
            case 0 -> ((Handler) ((u_2) target).b).post(command);
            case 1 -> ((Executor) target).execute(new e_2(11, command));
            default -> ((Handler) target).post(command);
        }
    }
}
