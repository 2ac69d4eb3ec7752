package app.filemanager.ui;

import app.scroll.coroutines.TreeEffectHolder;
import app.scroll.coroutines.TreeNode;
import app.scroll.coroutines.TreeStateHolder;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.FileNodes;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

/**
 * caseIndex 0 starts a search, 1 opens the given path directly, and any other value walks up to an
 * ancestor of the current node.
 */
public final class BreadcrumbClickHandler extends Lambda implements Function1 {
    public final BrowserViewModel viewModel;
    public final int caseIndex;

    public BreadcrumbClickHandler(BrowserViewModel browserViewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = browserViewModel;
    }

    /**
     * With caseIndex 1, any path is accepted. Other values require path to pass the parent check
     * below, or an IllegalArgumentException is thrown.
     */
    public final void navigateTo(String path) {
        switch (this.caseIndex) {
            case 1:
                Intrinsics.checkNotNullParameter(path, "it");
                this.viewModel.navigateTo(FileNodes.fromFile(new File(path)));
                return;
            default:
                Intrinsics.checkNotNullParameter(path, "it");
                StreamEntry current = this.viewModel.getNode();
                // The second test compares against path with "/" appended, so the check works on
                // whole path segments.
                if (StringsKt.endsWith(path, "/", false)
                        ? !StringsKt.startsWith(current.getPath(), path, false)
                        : !StringsKt.startsWith(current.getPath(), path.concat("/"), false)) {
                    throw new IllegalArgumentException(("Path '" + path + "' is not a parent of " + current).toString());
                }
                // path equal to "/" is kept unchanged. Otherwise, a path ending in "/" loses that "/"
                // before the ancestor walk.
                String target = !Intrinsics.areEqual(path, "/") && StringsKt.endsWith(path, "/", false) ? StringsKt.removeSuffix(path, "/") : path;

                // Walk up at least one level until the target path is reached
                StreamEntry node = current;
                // The walk stops only when a node's path equals target exactly, so target must
                // match getPath() character for character.
                do {
                    TreeNode parent = node.getParent();
                    Intrinsics.checkNotNull(parent);
                    node = (StreamEntry) parent;
                } while (!Intrinsics.areEqual(node.getPath(), target));
                this.viewModel.navigateTo(node);
                return;
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                // Each query creates a new SearchAction and a new TreeEffectHolder, which replaces
                // whatever pendingFilter held before.
                Regex query = (Regex) p1;
                Intrinsics.checkNotNullParameter(query, "it");
                BrowserViewModel viewModel = this.viewModel;
                SearchAction searchAction = new SearchAction(viewModel, query);
                TreeStateHolder state = viewModel.repository;
                TreeEffectHolder effect = new TreeEffectHolder(searchAction.asFlow());
                state.tree.pendingFilter.setValue(effect);
                return kotlin.Unit.INSTANCE;
            case 1:
                navigateTo((String) p1);
                return kotlin.Unit.INSTANCE;
            default:
                navigateTo((String) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
