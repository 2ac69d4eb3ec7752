/*
 * Compose content lambda that shows a dialog for one file: invoke unboxes the change argument and
 * hands the composer to render, which chooses a BrowserDialogs call by variant and returns Unit.
 * All state is set once in the constructor and only read afterwards, so every invocation redraws
 * the same dialog for the same file and callbacks.
 */
package app.filemanager.ui;

import java.io.File;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Variant 0 calls BrowserDialogs.newFolderDialog, 1 calls BrowserDialogs.newFileDialog, any other value calls BrowserDialogs.renameDialog, each with the same
 * file and callbacks.
 */
public final class FileActionLambda extends Lambda implements Function2 {
    // Selects which composable render() calls
    public final int variant;
    public final Function0 callbacks;
    /**
     * Flags captured when the lambda was built and reused on every render, not the per-call value.
     */
    public final int changedFlags;
    public final File file;

    public FileActionLambda(File file, Function0 callbacks, int changedFlags, int variant) {
        // Arity 2 matches Function2: the composer and the boxed change flags.
        super(2);
        this.variant = variant;
        this.file = file;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // Each branch makes the same call; the variant only takes effect inside render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * The changed argument is not read; the flags passed on come from the changedFlags field.
     */
    public final void render(Composer composer, int changed) {
        Function0 callbacks = this.callbacks;
        File file = this.file;
        int changedFlags = this.changedFlags;
        switch (this.variant) {
            case 0:
                // OR-ing in bit 1 before updateChangedFlags means stored flags of 6 are passed as
                // 7, and 0 as 1.
                BrowserDialogs.newFolderDialog(file, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                BrowserDialogs.newFileDialog(file, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                BrowserDialogs.renameDialog(file, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
