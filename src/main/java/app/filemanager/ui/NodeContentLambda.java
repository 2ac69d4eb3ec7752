package app.filemanager.ui;

import app.actions.NodeClickLambda;
import app.filemanager.FileManagerUtils;
import app.scroll.coroutines.ViewMode;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Item content with eight arguments. It hands the six item arguments, the captured view model and
 * configuration, and three callbacks to showFileItem, re-packing the change flags on the way.
 */
public final class NodeContentLambda extends Lambda implements kotlin.jvm.functions.Function8 {
    public final BrowserViewModel viewModel;
    public final FileConfiguration config;
    public final int changed;
    public final CoroutineScope scope;
    public final Function1 content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object object, Object object2, Object object3, Object object4) {
        ViewMode mode = (ViewMode) obj;
        StreamEntry node = (StreamEntry) obj2;
        ImmutableList children = (ImmutableList) obj3;
        int level = ((Number) obj4).intValue();
        boolean expanded = (Boolean) object;
        float width = ((androidx.compose.ui.unit.Dp) object2).value;
        Composer composer = (Composer) object3;
        // Each argument has a 3-bit slot starting at bit 1: mode 0xe, node 0x70, children 0x380, level
        // 0x1c00, expanded 0xe000, width 0x70000. A slot the caller already filled is kept.
        int composite = ((Number) object4).intValue();
        // Compose change flags: for each parameter not already known, ask the composer whether it changed
        int comp;
        if ((composite & 0xe) == 0) {
            comp = (((ComposerImpl) composer).changed(mode) ? 4 : 2) | composite;
        } else {
            comp = composite;
        }
        if ((composite & 0x70) == 0) {
            comp |= ((ComposerImpl) composer).changed(node) ? 32 : 16;
        }
        if ((composite & 0x380) == 0) {
            comp |= ((ComposerImpl) composer).changed(children) ? 256 : 128;
        }
        if ((composite & 0x1c00) == 0) {
            comp |= ((ComposerImpl) composer).changed(level) ? 2048 : 1024;
        }
        if ((composite & 0xe000) == 0) {
            comp |= ((ComposerImpl) composer).changed(expanded) ? 16384 : 8192;
        }
        if ((composite & 0x70000) == 0) {
            comp |= ((ComposerImpl) composer).changed(width) ? 131072 : 65536;
        }
        // The skip test needs 599186 (0x92492) under the mask. That means bit 0 is clear and the
        // low bit of each slot is set, which only the "same" answers (2, 16, 128, ...) give.
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: skip this group
        if ((0x2db6db & comp) == 599186 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BrowserViewModel viewModel = this.viewModel;
            FileConfiguration config = this.config;
            NodeClickLambda onClick = new NodeClickLambda(scope, node, viewModel, content, 6);
            NodeCallbackLambda primaryCallback = new NodeCallbackLambda(viewModel, node);
            NodeCallbackLambda secondaryCallback = new NodeCallbackLambda(node, viewModel);
            // The view model's slot comes from the captured caller flags. The configuration gets no caller
            // slot, only the fixed top bit (0x40).
            int flags = changed & 0xe | 0x48;
            // Shifting by 6 moves every slot two places up, so mode lands in 0x380 and width in
            // 0x1c00000, after the view model and configuration slots.
            int shifted = comp << 6;
            FileManagerUtils.showFileItem(
                viewModel,
                config,
                mode,
                node,
                children,
                level,
                expanded,
                width,
                onClick,
                primaryCallback,
                secondaryCallback,
                composer,
                shifted & 0x380 | flags | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000,
                0
            );
        }
        return kotlin.Unit.INSTANCE;
    }

    public NodeContentLambda(BrowserViewModel browserViewModel, FileConfiguration fileConfiguration, int changed, CoroutineScope scope, Function1 content) {
        super(8);
        this.viewModel = browserViewModel;
        this.config = fileConfiguration;
        this.changed = changed;
        this.scope = scope;
        this.content = content;
    }
}
