package app.filemanager.ui;

import app.menu.SwitchState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition callback. classId picks which BrowserActions function to re-run with the captured panel
 * and view model, and every id from 11 up goes to viewAsItem.
 */
public final class ScreenLambda extends Lambda implements q8.e_2 {
    public final int classId;
    public final SwitchState panel;
    public final BrowserViewModel viewModel;
    public final int flags;

    @Override
    public final Object b0(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch passes the same arguments. Bit 0 is ORed into the captured flags, so it is set
     * whatever the caller stored.
     */
    public final void invoke(Composer composer, int changed) {
        int classId = this.classId;
        BrowserViewModel viewModel = this.viewModel;
        SwitchState panel = this.panel;
        int flags = this.flags;
        switch (classId) {
            case 0:
                BrowserActions.backItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                BrowserActions.markItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 2:
                BrowserActions.clearMarksItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 3:
                BrowserActions.storageItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 4:
                BrowserActions.forwardItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 5:
                BrowserActions.refreshItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 6:
                BrowserActions.goToItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 7:
                BrowserActions.sortingItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 8:
                BrowserActions.cutItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 9:
                BrowserActions.searchItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 10:
                BrowserActions.copyItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                BrowserActions.viewAsItem(panel, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    public ScreenLambda(SwitchState switchState, BrowserViewModel browserViewModel, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.panel = switchState;
        this.viewModel = browserViewModel;
        this.flags = flags;
    }
}
