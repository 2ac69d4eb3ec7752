/*
 * Holds three Compose lambda bodies selected by caseIndex, sharing three untyped slots, content,
 * state and extra, whose real types depend on the case. Case 0 builds an overflow menu: it runs a
 * caller-supplied menu block, then adds entries chosen by the ordinal of the view model's mode and
 * by the configuration's allowFreeAccess. Case 1 renders one lazy list row by calling a Function8
 * with list mode and the enclosing scope's maximum width. Any other case lays out a LazyColumn
 * inside a BoxWithConstraints scope and hands its rows to ListViewContent.
 */
package app.filemanager.ui;

import app.menu.SwitchState;
import app.scroll.coroutines.TreeFrame;
import app.scroll.coroutines.TreeItem;
import app.scroll.coroutines.TreeNode;
import app.scroll.coroutines.ViewMode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.collections.immutable.ImmutableList;

public final class BrowserSectionContent extends Lambda implements Function3 {
    /**
     * A Function3 menu block in case 0, a Function8 row renderer in case 1, and a TreeFrame in any
     * other case.
     */
    public final Object content;
    public final int flags;
    /**
     * A FileConfiguration in case 0, a BoxWithConstraintsScope in case 1, and a Function8 in any
     * other case.
     */
    public final Object extra;
    /**
     * A BrowserViewModel in case 0, a TreeItem in case 1, and an ImmutableList in any other case.
     */
    public final Object state;
    public final int caseIndex;

    public BrowserSectionContent(Object content, Object state, Object extra, int flags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Menu constructor: it always selects case 0, storing the view model in state and the
     * configuration in extra.
     */
    public BrowserSectionContent(Function3 menuContent, int flags, BrowserViewModel browserViewModel, FileConfiguration fileConfiguration) {
        super(3);
        this.caseIndex = 0;
        this.content = menuContent;
        this.flags = flags;
        this.state = browserViewModel;
        this.extra = fileConfiguration;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                SwitchState switchState = (SwitchState) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(switchState, "$this$OverflowMenu");
                ((Function3) this.content).invoke(switchState, composer, (((this.flags >> 3) & 112) | 8));
                BrowserViewModel browserViewModel = (BrowserViewModel) this.state;
                // Mode ordinal picks the entries: 0 gives the full browse set, 1 copy, cut and
                // mark, 2 back, forward and refresh, 3 the same plus search, and any other value
                // none; go-to and storage appear only in 0, 2 and 3 and only with allowFreeAccess.
                int ordinal = browserViewModel.getMode().ordinal();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens one outer replaceable group with its own key, closed by the
                // single end(false) after the chain; branches that test allowFreeAccess also open
                // an inner group that is closed right after the test.
                if (ordinal == 0) {
                    composerImpl.startReplaceableGroup(1750759273);
                    composerImpl.startReplaceableGroup(1750759291);
                    FileConfiguration fileConfiguration = (FileConfiguration) this.extra;
                    if (fileConfiguration.allowFreeAccess) {
                        // Entry bits are flags shifted left by 3, masked to 112, then ORed with
                        // 72; for example flags = 6 gives 48 & 112 = 48, then 48 | 72 = 120.
                        int $dirty = ((this.flags << 3) & 112) | 72;
                        BrowserActions.goToItem(switchState, browserViewModel, composerImpl, $dirty);
                        BrowserActions.storageItem(switchState, browserViewModel, composerImpl, $dirty);
                    }
                    // This runs whether or not allowFreeAccess is set, matching the inner startReplaceableGroup
                    // opened above the test.
                    composerImpl.end(false);
                    int $dirty2 = ((this.flags << 3) & 112) | 72;
                    BrowserActions.backItem(switchState, browserViewModel, composerImpl, $dirty2);
                    BrowserActions.forwardItem(switchState, browserViewModel, composerImpl, $dirty2);
                    BrowserActions.sortingItem(switchState, browserViewModel, composerImpl, $dirty2);
                    BrowserActions.searchItem(switchState, browserViewModel, composerImpl, $dirty2);
                    BrowserActions.refreshItem(switchState, browserViewModel, composerImpl, $dirty2);
                    BrowserActions.viewAsItem(switchState, browserViewModel, composerImpl, $dirty2);
                    BrowserActions.clearMarksItem(switchState, browserViewModel, composerImpl, $dirty2);
                } else if (ordinal == 1) {
                    // Ordinal 1 has no allowFreeAccess test, so only the outer group is opened
                    // here.
                    composerImpl.startReplaceableGroup(1750759683);
                    int $dirty3 = ((this.flags << 3) & 112) | 72;
                    BrowserActions.copyItem(switchState, browserViewModel, composerImpl, $dirty3);
                    BrowserActions.cutItem(switchState, browserViewModel, composerImpl, $dirty3);
                    BrowserActions.markItem(switchState, browserViewModel, composerImpl, $dirty3);
                } else if (ordinal == 2) {
                    composerImpl.startReplaceableGroup(1750759818);
                    composerImpl.startReplaceableGroup(1750759836);
                    FileConfiguration fileConfiguration2 = (FileConfiguration) this.extra;
                    if (fileConfiguration2.allowFreeAccess) {
                        int $dirty4 = ((this.flags << 3) & 112) | 72;
                        BrowserActions.goToItem(switchState, browserViewModel, composerImpl, $dirty4);
                        BrowserActions.storageItem(switchState, browserViewModel, composerImpl, $dirty4);
                    }
                    composerImpl.end(false);
                    int $dirty5 = ((this.flags << 3) & 112) | 72;
                    BrowserActions.backItem(switchState, browserViewModel, composerImpl, $dirty5);
                    BrowserActions.forwardItem(switchState, browserViewModel, composerImpl, $dirty5);
                    BrowserActions.refreshItem(switchState, browserViewModel, composerImpl, ((this.flags << 3) & 112) | 72);
                } else if (ordinal != 3) {
                    // An ordinal above 3 adds no entries, but the end(false) below still runs.
                    composerImpl.startReplaceableGroup(1750760390);
                } else {
                    composerImpl.startReplaceableGroup(1750760098);
                    composerImpl.startReplaceableGroup(1750760116);
                    if (((FileConfiguration) this.extra).allowFreeAccess) {
                        int $dirty6 = ((this.flags << 3) & 112) | 72;
                        BrowserActions.goToItem(switchState, browserViewModel, composerImpl, $dirty6);
                        BrowserActions.storageItem(switchState, browserViewModel, composerImpl, $dirty6);
                    }
                    composerImpl.end(false);
                    int $dirty7 = ((this.flags << 3) & 112) | 72;
                    BrowserActions.backItem(switchState, browserViewModel, composerImpl, $dirty7);
                    BrowserActions.forwardItem(switchState, browserViewModel, composerImpl, $dirty7);
                    BrowserActions.searchItem(switchState, browserViewModel, composerImpl, $dirty7);
                    BrowserActions.refreshItem(switchState, browserViewModel, composerImpl, ((this.flags << 3) & 112) | 72);
                }
                // Closes the outer group opened by whichever branch ran.
                composerImpl.end(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6. The item is skipped only when those bits equal 16
                // and getSkipping() holds.
                if (!(($changed & 81) == 16 && ((ComposerImpl) composer).getSkipping())) {
                    // The row is always drawn in LIST mode with index 0 and false for the Boolean
                    // argument, taking node and children from the captured TreeItem.
                    ViewMode viewMode = ViewMode.LIST;
                    TreeItem treeItem = (TreeItem) state;
                    TreeNode node = treeItem.node;
                    ImmutableList children = treeItem.children;
                    Integer num = 0;
                    Boolean bool = Boolean.FALSE;
                    // The width is wrapped in a Dp for the renderer, whose bits are (flags << 12)
                    // & 3670016 ORed with 27654; for example flags = 128 gives 524288, kept by the
                    // mask, then 551942.
                    float maxWidth = ((androidx.compose.foundation.layout.BoxWithConstraintsScope) extra).getMaxWidth();
                    ((kotlin.jvm.functions.Function8) content).invoke(viewMode, node, children, num, bool, new androidx.compose.ui.unit.Dp(maxWidth), composer, ((flags << 12) & 3670016) | 27654);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the low bits under mask 14 are all zero, the composer is asked whether
                // scope changed, adding 4 if so and 2 if not; the body is skipped only when the
                // result under mask 91 equals 18 and getSkipping() holds. For example $changed = 0
                // with an unchanged scope becomes 2, and 2 & 91 = 2, so the body runs.
                if (!(((($changed & 14) == 0 ? $changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : $changed) & 91) == 18
                        && ((ComposerImpl) composer).getSkipping())) {
                    // content must be a TreeFrame, state an ImmutableList and extra a kotlin.jvm.functions.Function8, or these
                    // casts throw.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(), ((TreeFrame) content).listState, null, false,
                            null, null, null, false,
                            new ListViewContent((ImmutableList) state, (kotlin.jvm.functions.Function8) extra, scope, flags, 2), composer,
                            6, 252);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
