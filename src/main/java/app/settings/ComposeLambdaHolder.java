/*
 * Supplies composable bodies as shared Function3 instances. Each of the 26 static instances
 * carries an id from 0 to 25, and invoke switches on that id to pick a body. Id 0 takes
 * PaddingValues and builds one padded layout node whose content goes through ScaffoldHost.show,
 * followed by FooterHolder.showFooter. Id 1 calls three settings sections on a NodeScope, and
 * every other id forwards to buttonContent. There, ids 2 and 3 draw nothing, and ids 4 to 25 each
 * draw one Text from a string resource. All bodies but id 1 first test the change flags and may
 * skip via skipToGroupEnd when the composer allows it.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import com.qamar.filemanager.R;

import common.FooterHolder;
import common.PreferenceStates;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import app.filemanager.FileManagerUtils;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import app.menu.NodeScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;

import scaffold.ScaffoldHost;

import support.ComposeHelper;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeLambdaHolder extends Lambda implements Function3 {
    /**
     * Id 0: the padded node body, called with PaddingValues, a Composer and a boxed int flag word.
     */
    public static final ComposeLambdaHolder PADDED_CONTENT;
    /**
     * Id 1: runs the three settings sections, in a fixed order, on a NodeScope receiver.
     */
    public static final ComposeLambdaHolder SETTINGS_SECTIONS;
    /**
     * Ids 2 and 3: row bodies that emit nothing and only honor a skip request.
     */
    public static final ComposeLambdaHolder EMPTY_CONTENT;
    public static final ComposeLambdaHolder EMPTY_CONTENT_2;
    /**
     * Ids 4 to 25 each draw one label. The text is chosen by the id's case in buttonContent, not
     * by the field name, so only changing an id changes what a field draws.
     */
    public static final ComposeLambdaHolder CREATE_TEXT;
    public static final ComposeLambdaHolder RENAME_TEXT;
    public static final ComposeLambdaHolder CANCEL_TEXT;
    public static final ComposeLambdaHolder DELETE_TEXT;
    public static final ComposeLambdaHolder CANCEL_TEXT_2;
    public static final ComposeLambdaHolder OPEN_TEXT;
    public static final ComposeLambdaHolder CANCEL_TEXT_3;
    public static final ComposeLambdaHolder CANCEL_TEXT_4;
    public static final ComposeLambdaHolder SELECT_TEXT;
    public static final ComposeLambdaHolder CANCEL_TEXT_5;
    public static final ComposeLambdaHolder ALLOW_FILE_ACCESS_TEXT;
    public static final ComposeLambdaHolder CANCEL_TEXT_6;
    public static final ComposeLambdaHolder OK_TEXT;
    public static final ComposeLambdaHolder CANCEL_TEXT_7;
    public static final ComposeLambdaHolder OK_TEXT_2;
    public static final ComposeLambdaHolder CANCEL_TEXT_8;
    public static final ComposeLambdaHolder CREATE_TEXT_2;
    public static final ComposeLambdaHolder CANCEL_TEXT_9;
    public static final ComposeLambdaHolder SEARCH_TEXT;
    public static final ComposeLambdaHolder CANCEL_TEXT_10;
    public static final ComposeLambdaHolder GO_TEXT;
    public static final ComposeLambdaHolder CANCEL_TEXT_11;
    // Selects which lambda body invoke runs.
    public final int id;

    static {
        // Each id is used once, so every id from 0 to 25 has exactly one shared instance. invoke
        // and buttonContent both branch on these numbers, so a new instance needs a new case in
        // both, or it falls into their default branches and draws the cancel label.
        PADDED_CONTENT = new ComposeLambdaHolder(0);
        SETTINGS_SECTIONS = new ComposeLambdaHolder(1);
        EMPTY_CONTENT = new ComposeLambdaHolder(2);
        EMPTY_CONTENT_2 = new ComposeLambdaHolder(3);
        CREATE_TEXT = new ComposeLambdaHolder(4);
        RENAME_TEXT = new ComposeLambdaHolder(5);
        CANCEL_TEXT = new ComposeLambdaHolder(6);
        DELETE_TEXT = new ComposeLambdaHolder(7);
        CANCEL_TEXT_2 = new ComposeLambdaHolder(8);
        OPEN_TEXT = new ComposeLambdaHolder(9);
        CANCEL_TEXT_3 = new ComposeLambdaHolder(10);
        CANCEL_TEXT_4 = new ComposeLambdaHolder(11);
        SELECT_TEXT = new ComposeLambdaHolder(12);
        CANCEL_TEXT_5 = new ComposeLambdaHolder(13);
        ALLOW_FILE_ACCESS_TEXT = new ComposeLambdaHolder(14);
        CANCEL_TEXT_6 = new ComposeLambdaHolder(15);
        OK_TEXT = new ComposeLambdaHolder(16);
        CANCEL_TEXT_7 = new ComposeLambdaHolder(17);
        OK_TEXT_2 = new ComposeLambdaHolder(18);
        CANCEL_TEXT_8 = new ComposeLambdaHolder(19);
        CREATE_TEXT_2 = new ComposeLambdaHolder(20);
        CANCEL_TEXT_9 = new ComposeLambdaHolder(21);
        SEARCH_TEXT = new ComposeLambdaHolder(22);
        CANCEL_TEXT_10 = new ComposeLambdaHolder(23);
        GO_TEXT = new ComposeLambdaHolder(24);
        CANCEL_TEXT_11 = new ComposeLambdaHolder(25);
    }

    /**
     * super(3) gives the lambda arity 3, matching the three arguments invoke takes. Any int is
     * accepted; ids outside 0 to 25 reach the default branches and behave like id 25.
     */
    public ComposeLambdaHolder(int i) {
        super(3);
        this.id = i;
    }

    /**
     * Arguments are an untyped receiver, the Composer and a boxed number holding the change flags.
     * Each case casts them, so an argument of the wrong type throws ClassCastException. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null padding throws here, before any group is opened.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the low flags (mask 14) carry nothing about paddingValues, the composer is
                // asked: 4 if it changed, 2 if not. Masked with 91, the result equals 18 only when
                // bit 16 is set, the padding is unchanged, and bits 1, 8 and 64 are clear.
                // Example: flags 16 with unchanged padding give 16 | 2 = 18, so the body may be
                // skipped. With changed padding the flags give 16 | 4 = 20, and 20 & 91 = 16, so
                // it recomposes. Skipping also needs getSkipping to agree.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed((Object) paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping also needs the composer to report that it is skipping.
                    // skipToGroupEnd then passes over the rest of the current group, and the early
                    // return leaves before any group below is opened, so no end call is owed.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding becomes part of the Modifier that materializerOf turns into the
                // node's content below.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The steps below build one node the way Box does: a replaceable group, a measure
                // policy from rememberBoxMeasurePolicy with top-start alignment, and a second
                // group around the node itself.
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before
                // startNode, so they reflect this node's position, and both are set on the node
                // after it is started.
                int compoundKey = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentState = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
                // materializerOf wraps the padding modifier into the content lambda that
                // ScaffoldHost.show receives.
                ComposableLambda content = LayoutKt.materializerOf(modifier);
                // A node can only be emitted through an Applier. Otherwise invalidApplier
                // raises the error, and throw null ends the branch, so startNode is never reached
                // with the wrong applier.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // On first composition (inserting), a new node is built with the Constructor
                // factory; on recomposition, useNode takes over the node already in place instead
                // of creating another.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                // Updater.set writes the measure policy and the resolved locals onto the node.
                Updater.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl2, currentState, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 setCompoundKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key is written only when inserting or when the remembered key differs.
                // Example: a node now at a position with a new hash gets the new key, while an
                // unchanged hash skips the update.
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKey))) {
                    Updater.updateCompoundKey(compoundKey, composerImpl2, compoundKey, setCompoundKey);
                }
                // ScaffoldHost.show gets the materialized modifier and a SkippableUpdater over
                // this composer. The footer is emitted after it but before the node is closed, so
                // it is composed within the same node.
                ScaffoldHost.show(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                FooterHolder.showFooter(composerImpl2, 0);
                // These four calls close, innermost first, what is open at this point; end(true)
                // pairs with startNode, and the end(false) calls close replaceable groups. Adding
                // or moving any start call needs a matching end in the same nesting order, or the
                // group structure is left unbalanced.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return unit;
            case 1:
                NodeScope settingsScope = (NodeScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flag word above is unboxed and ignored, so this case has no skip test. Its
                // three calls always run, in this order, each with the same NodeScope, the
                // composer and flags 8.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsScope, "$this$Settings");
                PreferenceStates.showSettingsSection(settingsScope, composer2, 8);
                FileManagerUtils.showFileManagerSection(settingsScope, composer2, 8);
                ComposeHelper.showSettingsExtras(settingsScope, composer2, 8);
                return unit;
            case 2:
                // Ids 2 to 25 all forward the receiver, composer and unboxed flags unchanged to
                // buttonContent, which switches on id again, so these cases behave identically
                // here.
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Catches id 25 and any id without a case; buttonContent then draws the cancel label
            // for it.
            default:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Public, so it can be called directly with any id. The changed argument is the same flag word
     * that invoke received.
     */
    public final void buttonContent(RowScope rowScope, Composer composer, int changed) {
        switch (this.id) {
            case 2:
                // Ids 2 and 3 emit nothing either way. skipToGroupEnd is called when skipping is
                // allowed, and the case then returns.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                // Mask 81 keeps bits 1, 16 and 64, and the test holds only when bit 16 is set and
                // the other two are clear. Example: changed 16 gives 16, so it may skip; 17 gives
                // 17 and 80 gives 80, so neither skips.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                // A null RowScope throws here, with the receiver name in the message, before the
                // skip test.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // This return is needed: without it, a skipped call would still emit the
                        // Text after skipToGroupEnd.
                        return;
                    }
                }
                // stringResource looks up the label through the composer on each run. Only the
                // text and composer are given; every other argument is null, zero or false.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_rename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 6, 8, 10, 11, 13, 15, 17, 19, 21 and 23, plus the default, all render
                // R.string.action_cancel, so changing that resource changes every one of them.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 7 is the only case that renders action_delete, just as id 5 is the only one
                // that renders action_rename.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_select, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 14 is the only case that uses action_allow_file_access.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_allow_file_access, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 16 and 18 both render R.string.ok, just as ids 4 and 20 both render
                // action_create.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 22 and 24 render action_search and action_go, and no other case uses either.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_go, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by id 25 and by any id with no case here, including 0, 1 and values outside
            // 0 to 25; each of them draws the cancel label.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
