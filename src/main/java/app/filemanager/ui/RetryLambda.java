/*
 * A no-argument callback bound to one view model and one entry: id 0 publishes the entry's file as
 * the pending action and clears the selection, and any other id launches a toggle of the entry
 * with the flag true.
 */
package app.filemanager.ui;

import app.scroll.coroutines.ToggleNodeKt;
import app.scroll.coroutines.TreeStateHolder;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryLambda extends Lambda implements Function0 {
    public final int classId;
    public final BrowserViewModel viewModel;
    public final StreamEntry node;

    public final void run() {
        final BrowserViewModel viewModel = this.viewModel;
        final StreamEntry node = this.node;
        switch (this.classId) {
            case 0: {
                // Id 0 requires the entry to be a LocalFileNode; any other entry type fails this
                // cast with a ClassCastException.
                File file = ((LocalFileNode) node).getFile();
                viewModel.pendingAction.setValue(file);
                viewModel.setSelection(app.ui.PersistentSelectionSet.EMPTY);
                return;
            }
            default: {
                TreeStateHolder treeStateHolder = viewModel.treeState;
                ToggleNodeKt.launchToggle(treeStateHolder, node, true);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    public RetryLambda(BrowserViewModel browserViewModel, StreamEntry streamEntry, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = browserViewModel;
        this.node = streamEntry;
    }
}
