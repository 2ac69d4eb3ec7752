/*
 * Holds five composable bodies behind one Function3. Each is called with a receiver scope, a
 * Composer and an int of change bits, and returns Unit. Body 0 builds a lazy item content factory
 * and subcompose state and lays them out. Body 1 fills a nested menu with directory and file
 * entries and then trailing content. Body 2 fills a top app bar by browser mode, body 3 renders
 * items as empty text, grid, list or tree, and any other classId lays out a full-size,
 * horizontally scrollable lazy column of tree rows. Constructors store captured values in arg
 * through arg3 and flags, and each body casts them back, so a constructor and its body must agree
 * on slot order.
 */
package app.filemanager.ui;

import android.content.Context;

import com.qamar.filemanager.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import lambdas.StateCapturingLambda;

import androidx.compose.runtime.internal.ComposableLambda;

import app.filemanager.FileManagerUtils;

import app.ui3.FrameRequester;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import app.ui3.StateLambda;

import app.menu.PathNodes;

import app.scroll.coroutines.TreeFrame;
import app.scroll.coroutines.TreeListBuilder;
import app.scroll.coroutines.TreeStateHolder;
import app.scroll.coroutines.ViewMode;

import androidx.compose.foundation.layout.RowScope;

import scrolling.ScrollContinuation;

import remember.Remember;

import common.Utils;
import common.TopBarContent;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

import kotlin.jvm.internal.Lambda;
import base.MenuKt;

import ui.UiUtils;

import nodes.NodeList;

import kotlin.collections.AbstractList;

import slots.ContentLambda;

import java.io.File;
import java.util.List;

import androidx.compose.runtime.saveable.SaveableStateHolder;



import kotlin.Unit;

/* Composable lambda bodies sharing one class; classId picks the body. */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Read once per invoke: 0, 1, 2 and 3 pick their own cases, and every other value falls to the
     * BoxWithConstraints body.
     */
    public final int classId;
    public final Object arg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Caller's change bits; each body shifts and masks them into the change int it passes to the
     * nested composable it calls.
     */
    public final int flags;

    /**
     * Among these constructors, the only one that can select body 1 or the default body: the four
     * objects fill arg through arg3 in order, i becomes flags and i2 becomes classId.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(3);
        this.classId = i2;
        this.arg = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.flags = i;
    }

    /**
     * Selects body 3; arg1 is the view mode switched on there, and arg2 supplies the full node
     * list through its tree.
     */
    public ScreenContentLambda(String str, int i, ViewMode viewMode, TreeStateHolder treeStateHolder, Function8 itemContent) {
        super(3);
        this.classId = 3;
        this.arg = str;
        this.flags = i;
        this.arg1 = viewMode;
        this.arg2 = treeStateHolder;
        this.arg3 = itemContent;
    }

    /**
     * Selects body 2; the slots do not follow parameter order, since fileConfiguration lands in
     * arg1 and function2 in arg2, which is how body 2 reads them.
     */
    public ScreenContentLambda(BrowserViewModel browserViewModel, int i, Function2 function2, FileConfiguration fileConfiguration, Function3 function3) {
        super(3);
        this.classId = 2;
        this.arg = browserViewModel;
        this.flags = i;
        this.arg2 = function2;
        this.arg1 = fileConfiguration;
        this.arg3 = function3;
    }

    /**
     * Selects body 0; holder is kept as arg3 and read there as a State that feeds the item content
     * factory.
     */
    public ScreenContentLambda(FrameRequester frameRequester, Modifier modifier, Function2 function2, int i, MutableState holder) {
        super(3);
        this.classId = 0;
        this.arg = frameRequester;
        this.arg1 = modifier;
        this.arg2 = function2;
        this.flags = i;
        this.arg3 = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot not yet filled; each remember block
        // below compares against it.
        Object empty = Composer.Empty;
        switch (this.classId) {
            case 0:
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                Unit unit = Unit.INSTANCE;
                State state = (State) this.arg3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Built only when the slot is empty, so later compositions reuse the first factory
                // and its state lambda; each startReplaceableGroup is paired with end so slot
                // positions stay aligned.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new LazyLayoutItemContentFactory(saveableStateHolder, new StateCapturingLambda(state, 5));
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) rememberedValue;
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Remembered once in the same way, wrapping the same factory through StateLambda
                // so the subcompose state and content lambda share one factory.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new SubcomposeLayoutState(new StateLambda(itemContentFactory));
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.end(false);
                SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) rememberedValue2;
                FrameRequester frameRequester = (FrameRequester) this.arg;
                composerImpl2.startReplaceableGroup(-1523808190);
                // With no FrameRequester nothing is bound, but the group is still opened and
                // closed, so slot layout is the same either way. Example: flags 128 gives (128 >>
                // 6) & 14 = 2, then 2 | 64 | 512 = 578.
                if (frameRequester != null) {
                    ScrollContinuation.bind(frameRequester, itemContentFactory, subcomposeState, composer, ((this.flags >> 6) & 14) | 64 | 512);
                }
                composerImpl2.end(false);
                Modifier modifier = (Modifier) this.arg1;
                Function2 function2 = (Function2) this.arg2;
                int i3 = this.flags;
                composerImpl2.startReplaceableGroup(511388516);
                // The non-short-circuit | calls changed on both values so each records its slot; a
                // new factory or a new function2 rebuilds the content lambda.
                boolean changed = composerImpl2.changed(itemContentFactory) | composerImpl2.changed(function2);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ContentLambda(itemContentFactory, 3, function2);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.end(false);
                // Example: flags 48 gives 48 & 112 = 48, passed on as 56 after the OR with 8.
                androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(subcomposeState, modifier, (Function2) rememberedValue3, composer, (i3 & 112) | 8, 0);
                return unit;
            case 1:
                PathNodes pathNodes = (PathNodes) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver is the nested menu's PathNodes; both menu items and the trailing
                // Function4 attach to it.
                Intrinsics.checkNotNullParameter(pathNodes, "$this$NestedMenu");
                Unit unit2 = Unit.INSTANCE;
                ComposableLambda stateLabel = SettingsKeys.folderIcon;
                MutableState holder2 = (MutableState) this.arg;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(holder2);
                Object rememberedValue4 = composerImpl.rememberedValue();
                // The directory entry's action is built from holder2 with kind 5 when that state
                // object changed or the slot is empty; the file entry below uses holder3 with kind
                // 6.
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = Remember.createAction(holder2, 5, composerImpl);
                }
                composerImpl.end(false);
                MenuKt.menuItem(pathNodes, R.string.action_directory, stateLabel, null, 1, false, (Function0) rememberedValue4, composerImpl, 24968, 20);
                ComposableLambda stateLabel2 = SettingsKeys.fileIcon;
                MutableState holder3 = (MutableState) this.arg1;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl.changed(holder3);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = Remember.createAction(holder3, 6, composerImpl);
                }
                composerImpl.end(false);
                MenuKt.menuItem(pathNodes, R.string.action_file, stateLabel2, null, 2, false, (Function0) rememberedValue5, composerImpl, 24968, 20);
                ((Function4) this.arg2).invoke(pathNodes, (File) this.arg3, composerImpl, ((this.flags << 3) & 896) | 72);
                return unit2;
            case 2:
                RowScope topAppBarScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // The body is skipped only when these masked bits equal 16 and the composer
                // reports it is skipping; otherwise the bar content is emitted.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                BrowserViewModel browserViewModel = (BrowserViewModel) this.arg;
                // Ordinal 1 shows the navigation icon and actions row, ordinal 2 the overflow
                // menu, and 0, 3 and any other value emit nothing. Each branch still opens a group
                // with its own key, so the single end call after the chain always has a group to
                // close.
                int ordinal = browserViewModel.getMode().ordinal();
                int i5 = this.flags;
                if (ordinal == 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    composerImpl4.startReplaceableGroup(1934772301);
                } else if (ordinal == 1) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    composerImpl5.startReplaceableGroup(1934772338);
                    int i6 = i5 & 14;
                    TopBarContent.navigationIcon(browserViewModel, composerImpl5, i6 | 8);
                    TopBarContent.actionsRow(browserViewModel, composerImpl5, i6 | 8);
                } else if (ordinal != 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    if (ordinal != 3) {
                        composerImpl6.startReplaceableGroup(1934772550);
                    } else {
                        composerImpl6.startReplaceableGroup(1934772534);
                    }
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    composerImpl7.startReplaceableGroup(1934772451);
                    TopBarContent.overflowMenu(browserViewModel, composerImpl7, (i5 & 14) | 8);
                }
                ((ComposerImpl) composer3).end(false);
                ((Function2) this.arg2).invoke(composer3, Integer.valueOf((i5 >> 12) & 14));
                // Example: flags 131074 gives (131074 >> 9) & 896 = 256, then 256 | 72 = 328, and
                // OR with 131074 & 14 = 2 gives 330.
                FileManagerUtils.showMoreIcon(browserViewModel, (FileConfiguration) this.arg1, (Function3) this.arg3, composer3, ((i5 >> 9) & 896) | 72 | (i5 & 14));
                return Unit.INSTANCE;
            case 3:
                NodeList nodeList = (NodeList) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(nodeList, "items");
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                // An empty list shows only the empty text, and only when arg is a non-null String;
                // a null arg leaves the area blank.
                if (((AbstractList) nodeList).isEmpty()) {
                    composerImpl8.startReplaceableGroup(777029388);
                    String str = (String) this.arg;
                    if (str != null) {
                        Utils.emptyText(str, 0L, composerImpl8, (this.flags >> 12) & 14, 2);
                    }
                } else {
                    composerImpl8.startReplaceableGroup(777029507);
                    // Ordinal 0 renders a grid, 1 a list and 2 a tree, and any other value renders
                    // nothing. Each renderer gets the full node list from arg2's tree plus the
                    // visible NodeList. Example: flags 65536 gives (65536 >> 9) & 896 = 128, then
                    // 128 | 64 = 192.
                    int ordinal2 = ((ViewMode) this.arg1).ordinal();
                    if (ordinal2 == 0) {
                        composerImpl8.startReplaceableGroup(777029576);
                        UiUtils.renderGrid(((TreeStateHolder) this.arg2).tree.getNodes(), nodeList, (Function8) this.arg3, composerImpl8, ((this.flags >> 9) & 896) | 64);
                    } else if (ordinal2 == 1) {
                        composerImpl8.startReplaceableGroup(777029699);
                        UiUtils.renderList(((TreeStateHolder) this.arg2).tree.getNodes(), nodeList, (Function8) this.arg3, composerImpl8, ((this.flags >> 9) & 896) | 64);
                    } else if (ordinal2 != 2) {
                        composerImpl8.startReplaceableGroup(777029932);
                    } else {
                        composerImpl8.startReplaceableGroup(777029821);
                        UiUtils.renderTree(((TreeStateHolder) this.arg2).tree.getNodes(), nodeList, (Function8) this.arg3, composerImpl8, ((this.flags >> 9) & 896) | 64);
                    }
                    // Closes the view-mode group. The next end closes the outer group, so the
                    // empty path ends one group and the non-empty path ends two, matching what
                    // each path opened.
                    composerImpl8.end(false);
                }
                composerImpl8.end(false);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller left the scope's change bits open, ask the composer.
                int changedFlags = intValue3;
                // Example: intValue3 0 becomes 2 for an unchanged scope or 4 for a changed one; a
                // value whose low bits are already set is kept as passed.
                if ((intValue3 & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer5).changed(boxScope) ? 4 : 2;
                }
                // Example: intValue3 16 with an unchanged scope gives 18, and 18 & 91 = 18, so the
                // body is skipped while the composer is skipping; with a changed scope it is 20,
                // and 20 & 91 = 16 never skips.
                if ((changedFlags & 91) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize();
                TreeFrame treeFrame = (TreeFrame) this.arg;
                // Horizontal scroll wraps the lazy column so rows can scroll sideways while
                // listState tracks the vertical position; both states come from the TreeFrame in
                // arg.
                Modifier scrollModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(modifier2, treeFrame.horizontalScroll);
                // TreeListBuilder receives the row list from arg1, the box scope, the Context from
                // arg2, the frame, the Function8 row content and the raw flags.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(scrollModifier, treeFrame.listState, null, false, null, null, null, false, new TreeListBuilder((List) this.arg1, boxScope, (Context) this.arg2, treeFrame, (Function8) this.arg3, this.flags), composer5, 0, 252);
                return Unit.INSTANCE;
        }
    }
}
