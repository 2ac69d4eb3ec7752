package app.filemanager.ui;

import app.filemanager.FileManagerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * All three caseIndex values make the same checkStoragePermission call.
 */
public final class ActionsSectionContent extends Lambda implements q8.e_2 {
    public final BrowserViewModel viewModel;
    public final FileConfiguration selection;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final int flags;
    public final int caseIndex;

    public ActionsSectionContent(BrowserViewModel browserViewModel, FileConfiguration fileConfiguration, Function1 onAction, Function1 onDismiss, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = browserViewModel;
        this.selection = fileConfiguration;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The incoming $changed is ignored; only flags with bit 0 set is passed on.
     */
    public final void render(Composer composer, int $changed) {
        switch (this.caseIndex) {
            case 0:
                // OR 1 always sets bit 0, so flags = 6 becomes 7 before w0.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FileManagerUtils.checkStoragePermission(this.viewModel, this.selection, this.onAction, this.onDismiss,
                                composer, $dirty);
                return;
            case 1:
                $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FileManagerUtils.checkStoragePermission(this.viewModel, this.selection, this.onAction, this.onDismiss,
                                composer, $changed);
                return;
            default:
                $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FileManagerUtils.checkStoragePermission(this.viewModel, this.selection, this.onAction, this.onDismiss,
                                composer, $changed);
                return;
        }
    }

    /**
     * changed is unboxed, but render replaces that value with flags-based bits.
     */
    @Override
    public Object b0(Object composer, Object changed) {
        int $changed = ((Number) changed).intValue();
        switch (this.caseIndex) {
            case 0:
                this.render((Composer) composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.render((Composer) composer, $changed);
                return kotlin.Unit.INSTANCE;
            default:
                this.render((Composer) composer, $changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
