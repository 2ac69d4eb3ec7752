/*
 * Runs one browser action against a captured view model, chosen by the integer given at
 * construction; invoke calls run and returns Unit. Most actions write an observable value on the
 * view model: the clipboard, a dialog visibility flag, the pending action, the selection, the
 * marked items or the tree's pending filter. The rest launch work on the tree state, such as
 * dismissing or toggling the current node, or navigate to the external storage root. The lambda
 * holds only the id and the view model, so one instance can run any number of times.
 */
package app.filemanager.ui;

import android.os.Environment;

import app.scroll.coroutines.DismissFirstContinuationKt;
import app.scroll.coroutines.DismissLastContinuationKt;
import app.scroll.coroutines.ToggleNodeKt;
import app.scroll.coroutines.TreeStateHolder;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nodes.FileNodes;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in run: 0 to 21 each have a case, and any other value falls to the
     * default, which clears the tree's pending filter.
     */
    public final int classId;
    public final BrowserViewModel viewModel;

    public final void run() {
        int classId = this.classId;
        final BrowserViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0: {
                TreeStateHolder treeState = viewModel.treeState;
                DismissFirstContinuationKt.launchDismissFirst(treeState);
                return;
            }
            case 1: {
                ArrayList list = BrowserActions.selectedEntries(viewModel);
                // The selected entries are gathered before the selection is reset to EMPTY, and
                // the list is then wrapped as a copy operation and published through the
                // clipboard.
                viewModel.setSelection(app.ui.PersistentSelectionSet.EMPTY);
                CopyOperation copyClipboard = new CopyOperation(list);
                viewModel.clipboard.setValue(copyClipboard);
                return;
            }
            case 2: {
                ArrayList list = BrowserActions.selectedEntries(viewModel);
                viewModel.setSelection(app.ui.PersistentSelectionSet.EMPTY);
                // Same steps as the copy case, but the clipboard receives a MoveFiles wrapper, so
                // only the wrapper type tells a cut from a copy.
                MoveFiles cutClipboard = new MoveFiles(list);
                viewModel.clipboard.setValue(cutClipboard);
                return;
            }
            case 3: {
                // Unlike copy and cut, marking leaves the current selection as it is.
                viewModel.markedItems.addAll(BrowserActions.selectedEntries(viewModel));
                return;
            }
            case 4:
                viewModel.showDetailsDialog.setValue(Boolean.TRUE);
                return;
            case 5: {
                TreeStateHolder treeState = viewModel.treeState;
                DismissLastContinuationKt.launchDismissLast(treeState);
                return;
            }
            case 6:
                viewModel.showRenameDialog.setValue(Boolean.TRUE);
                return;
            case 7: {
                // Navigates to the root of primary shared storage, turned into a browser node.
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                viewModel.navigateTo(FileNodes.fromFile(externalStorageDirectory));
                return;
            }
            case 8: {
                TreeStateHolder treeState = viewModel.treeState;
                StreamEntry node = viewModel.getNode();
                // Cases 8 and 18 both toggle the current node and differ only in the boolean given
                // to launchToggle, false here and true there.
                ToggleNodeKt.launchToggle(treeState, node, false);
                return;
            }
            case 9:
                viewModel.showNewFolderDialog.setValue(Boolean.TRUE);
                return;
            case 10:
                viewModel.showSortDialog.setValue(Boolean.TRUE);
                return;
            case 11:
                viewModel.setSelection(app.ui.PersistentSelectionSet.EMPTY);
                return;
            case 12:
                viewModel.markedItems.clear();
                return;
            case 13:
                // Cases 13 to 16 set the dialog flags raised by cases 9, 6, 10 and 4 back to
                // false.
                viewModel.showNewFolderDialog.setValue(Boolean.FALSE);
                return;
            case 14:
                viewModel.showRenameDialog.setValue(Boolean.FALSE);
                return;
            case 15:
                viewModel.showSortDialog.setValue(Boolean.FALSE);
                return;
            case 16:
                viewModel.showDetailsDialog.setValue(Boolean.FALSE);
                return;
            case 17:
                viewModel.pendingAction.setValue(null);
                return;
            case 18: {
                TreeStateHolder treeState = viewModel.treeState;
                StreamEntry node = viewModel.getNode();
                ToggleNodeKt.launchToggle(treeState, node, true);
                return;
            }
            case 19: {
                // Back handling depends on the current mode
                int ordinal = viewModel.getMode().ordinal();
                TreeStateHolder treeState = viewModel.treeState;
                // Ordinals 0 and 2 both reach launchDismissFirst below, 1 clears the selection, 3
                // clears the pending filter and any other ordinal does nothing; for example
                // ordinal 2 skips both inner returns and falls through to the dismiss call.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        viewModel.setSelection(app.ui.PersistentSelectionSet.EMPTY);
                        return;
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            return;
                        }
                        treeState.tree.pendingFilter.setValue(null);
                        return;
                    }
                }
                DismissFirstContinuationKt.launchDismissFirst(treeState);
                return;
            }
            case 20:
                viewModel.setSelection(app.ui.PersistentSelectionSet.EMPTY);
                return;
            case 21:
                viewModel.clipboard.setValue(null);
                return;
            default:
                viewModel.treeState.tree.pendingFilter.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    public ActionLambda(BrowserViewModel browserViewModel, int classId) {
        // The argument to super is the arity, zero to match Function0.
        super(0);
        this.classId = classId;
        this.viewModel = browserViewModel;
    }
}
