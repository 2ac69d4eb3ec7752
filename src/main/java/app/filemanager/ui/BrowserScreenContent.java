package app.filemanager.ui;

import app.filemanager.FileManagerUtils;
import app.scroll.coroutines.ViewMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stores every argument and passes them unchanged to showFileItem on each invocation.
 */
public final class BrowserScreenContent extends Lambda implements q8.e_2 {
    public final BrowserViewModel viewModel;
    public final FileConfiguration selection;
    public final ViewMode viewType;
    public final StreamEntry pathNode;
    public final ImmutableList textStyle;
    public final int flags;
    public final boolean expanded;
    public final float width;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final int changed;
    public final int changedDefault;

    public BrowserScreenContent(BrowserViewModel browserViewModel,
                                FileConfiguration fileConfiguration,
                                ViewMode viewMode,
                                StreamEntry pathNode,
                                ImmutableList textStyle,
                                int flags,
                                boolean expanded,
                                float width,
                                Function0 onAction,
                                Function1 onSelect,
                                Function1 onDismiss,
                                int changed,
                                int changedDefault) {
        super(2);
        this.viewModel = browserViewModel;
        this.selection = fileConfiguration;
        this.viewType = viewMode;
        this.pathNode = pathNode;
        this.textStyle = textStyle;
        this.flags = flags;
        this.expanded = expanded;
        this.width = width;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * changed is unboxed only for its cast, so a non-Number throws, and its value is ignored.
     */
    @Override
    public Object b0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is always set on changed before w0, for example 6 becomes 7. changedDefault is
        // passed without that bit.
        FileManagerUtils.showFileItem(this.viewModel, this.selection, this.viewType, this.pathNode,
                this.textStyle, this.flags, this.expanded, this.width, this.onAction,
                this.onSelect, this.onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedDefault));
        return kotlin.Unit.INSTANCE;
    }
}
