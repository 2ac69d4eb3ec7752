package app.filemanager.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions.ConfirmAction;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ButtonKt;

/**
 * Runs one of two bodies, chosen by which constructor built it; each builds an ConfirmAction and
 * passes it to ButtonKt.Button.
 */
public final class PreferencesLambda extends Lambda implements Function2 {
    // Selects which of the two bodies in render() this instance runs
    public final int variant;
    // SharedPreferences for variant 0, MutableState for variant 1
    public final Object extra;
    public final Function0 callbacks;
    public final MutableState handler;
    public final Function1 store;
    public final Context context;

    /**
     * Variant 0: extra holds the preferences, and render casts it back to SharedPreferences.
     */
    public PreferencesLambda(Context context, Function1 store, SharedPreferences preferences, Function0 callbacks, MutableState handler) {
        super(2);
        this.variant = 0;
        this.context = context;
        this.store = store;
        this.extra = preferences;
        this.callbacks = callbacks;
        this.handler = handler;
    }

    /**
     * Variant 1: extra holds extraState, and render casts it back to MutableState.
     */
    public PreferencesLambda(Context context, Function1 store, Function0 callbacks, MutableState handler, MutableState extraState) {
        super(2);
        this.variant = 1;
        this.context = context;
        this.store = store;
        this.callbacks = callbacks;
        this.handler = handler;
        this.extra = extraState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(Composer composer, int changed) {
        Object extra = this.extra;
        switch (this.variant) {
            case 0:
                // Nothing changed: skip to the end of the group if the composer allows it
                if ((changed & 11) == 2) {
                    // Only this path casts to ComposerImpl; when getSkipping() returns false, the call below still
                    // runs.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(new ConfirmAction(this.context, this.store, (SharedPreferences) extra, this.callbacks, this.handler), null, false, null, null, null, null, null, null, FileKeys.goButton, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.Button(new ConfirmAction(this.context, this.store, this.callbacks, this.handler, (MutableState) extra), null, false, null, null, null, null, null, null, FileKeys.searchButton, composer, 805306368, 510);
                return;
        }
    }
}
