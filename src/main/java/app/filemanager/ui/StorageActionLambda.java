/*
 * Compose content lambda that shows either a search or a go-to dialog, picked by variant. invoke
 * unboxes the change argument, calls render and returns Unit. render ignores that argument and
 * instead passes the state function, the callbacks and the flags captured at construction to the
 * chosen BrowserDialogs method. Fields are only assigned in the constructor, so repeated
 * invocations produce the same call.
 */
package app.filemanager.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Variant 0 calls BrowserDialogs.searchDialog; any other value calls BrowserDialogs.goToDialog.
 */
public final class StorageActionLambda extends Lambda implements Function2 {
    // Selects which composable render() calls
    public final int variant;
    public final Function0 callbacks;
    /**
     * Flags captured at construction and reused on every render.
     */
    public final int changedFlags;
    /**
     * Single-argument function handed unchanged to whichever dialog is shown.
     */
    public final Function1 state;

    public StorageActionLambda(Function1 state, Function0 callbacks, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // Both branches make the same call; the variant only matters inside render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * The changed argument goes unused; the flags come from the changedFlags field.
     */
    public final void render(Composer composer, int changed) {
        Function0 callbacks = this.callbacks;
        Function1 state = this.state;
        int changedFlags = this.changedFlags;
        switch (this.variant) {
            case 0:
                // Bit 1 is forced on before updateChangedFlags, so stored flags of 4 are sent as
                // 5, and 0 as 1.
                BrowserDialogs.searchDialog(state, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                BrowserDialogs.goToDialog(state, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
