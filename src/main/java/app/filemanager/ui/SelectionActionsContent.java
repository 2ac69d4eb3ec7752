/*
 * Draws one of two top-bar slots whose content follows the view model's mode: caseIndex 0 draws
 * the title area and any other value draws the navigation button. In mode 0 both defer to a
 * caller-supplied Function2; in mode 1 they show the selection count or a cancel button, in mode 2
 * the clipboard operation's title or a cancel button, and in mode 3 a search title with a progress
 * indicator or a back-arrow button. Each drawing path opens a replaceable group for the mode and
 * closes it before returning, so the Composer's group stack stays balanced.
 */
package app.filemanager.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.scroll.coroutines.TreeEffectHolder;

import com.qamar.filemanager.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;

public final class SelectionActionsContent extends Lambda implements Function2 {
    /**
     * Caller's slot body, invoked only in mode 0 with bits taken from flags.
     */
    public final Function2 content;
    /**
     * Source of the bits for content: case 0 passes (flags >> 6) & 14 and other cases pass (flags
     * >> 9) & 14.
     */
    public final int flags;
    public final BrowserViewModel viewModel;
    public final int caseIndex;

    public SelectionActionsContent(BrowserViewModel browserViewModel, Function2 content, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = browserViewModel;
        this.content = content;
        this.flags = flags;
    }

    /**
     * $changed is used only for the skip test; the bits passed to content come from flags.
     */
    public final void render(Composer composer, int $changed) {
        // The composer is cast to ComposerImpl up front, so any other Composer implementation
        // fails here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (this.caseIndex) {
            case 0:
                // Mask 11 is binary 1011, so it keeps bits 0, 1 and 3. The body is skipped only
                // when those bits equal exactly 2 and getSkipping() also holds. For example, $changed = 6
                // gives 6 & 11 = 2, which can skip; $changed = 3 gives 3, which always runs.
                if (($changed & 11) != 2 || !composerImpl.getSkipping()) {
                    String title;
                    switch (this.viewModel.getMode().ordinal()) {
                        case 0:
                            composerImpl.startReplaceableGroup(1934770345);
                            // For example flags = 384 gives 384 >> 6 = 6, and 6 & 14 = 6.
                            this.content.invoke(composerImpl, ((this.flags >> 6) & 14));
                            break;
                        case 1:
                            composerImpl.startReplaceableGroup(1934770427);
                            // The title is the size of the current selection written as a decimal
                            // string, so three selected items show "3".
                            String count = String.valueOf(this.viewModel.getSelection().getValue().size());
                            TextKt.Text(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 0, 0, 131070);
                            break;
                        case 2:
                            composerImpl.startReplaceableGroup(1934770535);
                            // Mode 2 expects a clipboard value, and checkNotNull throws if it is
                            // null; only CopyOperation and MoveFiles produce a title.
                            FileOperation value = (FileOperation) this.viewModel.clipboard.getValue();
                            Intrinsics.checkNotNull(value);
                            if (value instanceof CopyOperation) {
                                composerImpl.startReplaceableGroup(1934770626);
                                title = StringResources_androidKt.stringResource(R.string.title_copy_to, composerImpl);
                            } else if (value instanceof MoveFiles) {
                                composerImpl.startReplaceableGroup(1934770706);
                                title = StringResources_androidKt.stringResource(R.string.title_move_to, composerImpl);
                            } else {
                                // This early return skips the end(false) after the switch, so both
                                // the inner and the outer startReplaceableGroup are closed here.
                                composerImpl.startReplaceableGroup(1934770772);
                                composerImpl.end(false);
                                composerImpl.end(false);
                                return;
                            }
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 0, 0, 131070);
                            // Closes the inner group opened for the copy or move title; the mode
                            // group closes after the switch.
                            composerImpl.end(false);
                            break;
                        case 3:
                            composerImpl.startReplaceableGroup(1934770822);
                            Alignment.Vertical alignment = Alignment.CenterVertically;
                            // From here the search title is placed in a row: a measure policy with
                            // start arrangement and vertical centring, and a layout node that is
                            // created or reused and given that policy, the composition locals and
                            // the key hash.
                            composerImpl.startReplaceableGroup(693286680);
                            Modifier.Companion modifier = Modifier.Companion;
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            // Key hash and locals are read before the node starts, then written
                            // into it through Updater below.
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                            // If composerImpl.applier is not an Applier, invalidApplier() runs and null is thrown.
                            // Even if invalidApplier returns, the branch ends in a NullPointerException, so it
                            // never falls into default.
                            if (!(composerImpl.applier instanceof Applier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            } else {
                                composerImpl.startNode();
                                // While inserting, a new node is made from nodeFactory; otherwise
                                // the existing node at this position is reused.
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                                // keyHash is written when inserting is set or when the value from rememberedValue()
                                // differs from it.
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                                    Updater.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                                }
                                wa.c_2.a(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                                String searchTitle = StringResources_androidKt.stringResource(R.string.action_search, composerImpl);
                                TextKt.Text(searchTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composerImpl, 0, 0, 131070);
                                composerImpl.startReplaceableGroup(1934770992);
                                TreeEffectHolder effect = this.viewModel.repository.getSearch();
                                // A missing search counts as not finished, so the indicator below
                                // shows. A null finished value would throw on unboxing.
                                boolean searchFinished = effect != null && (Boolean) effect.finished.getValue();
                                // Progress indicator while the search has not finished
                                if (!searchFinished) {
                                    // A 10-unit spacer separates the title from a 20-unit circular
                                    // indicator.
                                    SpacerKt.Spacer(
                                            SizeKt.width(modifier, 10), composerImpl, 6);
                                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0,
                                            composerImpl, 390, 26);
                                }
                                a.f_2.I(composerImpl, false, false, true, false);
                                composerImpl.end(false);
                                break;
                            }
                        default:
                            // An unknown mode opens an empty group so the end(false) after the
                            // switch still has a group to close.
                            composerImpl.startReplaceableGroup(1934771372);
                            break;
                    }
                    // Closes the mode group in every case except an unmatched clipboard value,
                    // which has already returned.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            default:
                // Same mask-11 skip test as case 0, applied to the navigation button.
                if (($changed & 11) != 2 || !composerImpl.getSkipping()) {
                    switch (this.viewModel.getMode().ordinal()) {
                        case 0:
                            composerImpl.startReplaceableGroup(1934771474);
                            // For example flags = 3072 gives 3072 >> 9 = 6, and 6 & 14 = 6.
                            this.content.invoke(composerImpl, ((this.flags >> 9) & 14));
                            break;
                        case 1:
                            composerImpl.startReplaceableGroup(1934771565);
                            androidx.compose.ui.graphics.vector.ImageVector icon = CloseKt.getClose(Icons.Filled.INSTANCE);
                            String label = StringResources_androidKt.stringResource(R.string.action_cancel, composerImpl);
                            // Modes 1 to 3 each pass a different case number to ActionLambda: 20
                            // here, then 21 and 22 below.
                            ActionLambda actionLambda = new ActionLambda(this.viewModel, 20);
                            BrowserDialogs.topBarButton(icon, label, actionLambda, composerImpl, 0);
                            break;
                        case 2:
                            composerImpl.startReplaceableGroup(1934771789);
                            androidx.compose.ui.graphics.vector.ImageVector icon2 = CloseKt.getClose(Icons.Filled.INSTANCE);
                            String label2 = StringResources_androidKt.stringResource(R.string.action_cancel, composerImpl);
                            ActionLambda actionLambda2 = new ActionLambda(this.viewModel, 21);
                            BrowserDialogs.topBarButton(icon2, label2, actionLambda2, composerImpl, 0);
                            break;
                        case 3:
                            composerImpl.startReplaceableGroup(1934772005);
                            // Search mode shows a back arrow instead of the close icon but keeps
                            // the cancel label.
                            androidx.compose.ui.graphics.vector.ImageVector icon3 = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
                            String label3 = StringResources_androidKt.stringResource(R.string.action_cancel, composerImpl);
                            ActionLambda actionLambda3 = new ActionLambda(this.viewModel, 22);
                            BrowserDialogs.topBarButton(icon3, label3, actionLambda3, composerImpl, 0);
                            break;
                        default:
                            composerImpl.startReplaceableGroup(1934772206);
                            break;
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
        }
    }

    /**
     * Both branches unbox changed and call render. A non-Number changed fails the cast before rendering.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxing happens once before the branch, so both paths pass render the same value.
        int $changed = ((Number) changed).intValue();
        switch (this.caseIndex) {
            case 0:
                render((Composer) composer, $changed);
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) composer, $changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
