/*
 * Bundles many small two-argument functions into one class and picks the behavior by the integer
 * id given to the constructor. For ids 0 to 19, invoke casts its arguments to a Composer and an
 * int and passes them to visibilitySummary. That method shows a string resource in Text or shows
 * an Icon, building some icon vectors on first use and caching them in static fields of the icon
 * classes. Id 20 joins context elements into a comma-separated string, id 21 adds an element to a
 * coroutine context, and ids 24 to 27 test equality. Ids 22, 23, 28 and any unmatched id end in an
 * exception. The public static instances are the shared entry points, and each holds one fixed id.
 */
package app.filemanager.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.StorageKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.InsertDriveFileKt;
import androidx.compose.material.icons.filled.SdCardKt;
import androidx.compose.material.icons.Icons;

/* Shared two-argument lambda; the id picks which label, icon or fold step it runs. */
public final class ActionIconLambda extends Lambda implements Function2 {
    /**
     * Ids 0 to 19, from this field through ColumnLabel, are Compose content: invoke expects a
     * Composer and a Number for them and returns Unit.
     */
    public static final ActionIconLambda DeleteLabel = new ActionIconLambda(0);
    public static final ActionIconLambda DeleteIcon = new ActionIconLambda(1);
    public static final ActionIconLambda FileIcon = new ActionIconLambda(2);
    public static final ActionIconLambda StorageLabel = new ActionIconLambda(3);
    public static final ActionIconLambda StorageIcon = new ActionIconLambda(4);
    public static final ActionIconLambda SdCardLabel = new ActionIconLambda(5);
    public static final ActionIconLambda SdCardIcon = new ActionIconLambda(6);
    public static final ActionIconLambda BackLabel = new ActionIconLambda(7);
    public static final ActionIconLambda BackIcon = new ActionIconLambda(8);
    public static final ActionIconLambda GoToLabel = new ActionIconLambda(9);
    public static final ActionIconLambda PathLabel = new ActionIconLambda(10);
    public static final ActionIconLambda NameLabel = new ActionIconLambda(11);
    public static final ActionIconLambda DeleteMenuLabel = new ActionIconLambda(12);
    public static final ActionIconLambda SortingLabel = new ActionIconLambda(13);
    public static final ActionIconLambda ViewAsLabel = new ActionIconLambda(14);
    public static final ActionIconLambda NameColumnLabel = new ActionIconLambda(15);
    public static final ActionIconLambda NameHeaderLabel = new ActionIconLambda(16);
    public static final ActionIconLambda SearchLabel = new ActionIconLambda(17);
    public static final ActionIconLambda NameFieldLabel = new ActionIconLambda(18);
    /**
     * Id 19 has no branch of its own in visibilitySummary, so it only runs the default skip check
     * and emits nothing.
     */
    public static final ActionIconLambda ColumnLabel = new ActionIconLambda(19);
    /**
     * Id 20 is a fold step that builds a String and is not Compose content; invoke expects a
     * String accumulator and a context Element.
     */
    public static final ActionIconLambda ExtraLabel = new ActionIconLambda(20);
    /**
     * Id 21 is a fold step that adds an Element to a CoroutineContext accumulator and returns the
     * resulting context.
     */
    public static final ActionIconLambda ExtraIcon = new ActionIconLambda(21);
    /**
     * Ids 24 to 27 compare their two arguments through areEqual and return a Boolean.
     */
    public static final ActionIconLambda ExtraLabelTwo = new ActionIconLambda(24);
    public static final ActionIconLambda ExtraLabelThree = new ActionIconLambda(25);
    public static final ActionIconLambda ExtraLabelFour = new ActionIconLambda(26);
    public static final ActionIconLambda ExtraLabelFive = new ActionIconLambda(27);
    /**
     * The id chosen at construction; every switch in this class branches on it.
     */
    public final int $arity;

    public ActionIconLambda(int i) {
        // Gives the Kotlin Lambda base a parameter count of two, matching Function2; the id is
        // stored on its own.
        super(2);
        this.$arity = i;
    }

    /**
     * Every id reaches the same null-safe test: two nulls are equal, a null and a non-null are
     * not, and otherwise first.equals(second) decides, so the result follows the first argument's
     * equals.
     */
    public final Boolean areEqual(Object first, Object second) {
        switch (this.$arity) {
            case 24:
                return Intrinsics.areEqual(first, second);
            case 25:
                return Intrinsics.areEqual(first, second);
            case 26:
                return Intrinsics.areEqual(first, second);
            default:
                return Intrinsics.areEqual(first, second);
        }
    }

    /**
     * Emits the Compose content for ids 0 to 18, either one Text with a string resource or one
     * Icon from an ImageVector; changed carries the caller's change flags, and every branch
     * returns after emitting at most one element.
     */
    public final void visibilitySummary(Composer composer, int changed) {
        // Each id skips its content when the composer can skip this group.
        switch (this.$arity) {
            case 0:
                // The flag test runs first and only when it passes is the composer cast to
                // ComposerImpl, so a Composer of another type throws ClassCastException only on
                // this path; when the composer is skipping, nothing is emitted and the group keeps
                // its earlier output.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // stringResource reads the text through the composer, so it follows the current
                // configuration's resources; id 12 shows this same action_delete string.
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_delete, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    // The skip test runs before the cache lookup, so a skipped group neither
                    // builds nor draws the icon.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // DeleteKt._delete is a shared cache: any other code that reads or sets that
                    // field sees the same vector, and once the field is non-null this branch never
                    // rebuilds it.
                    ImageVector icon = DeleteKt._delete;
                    if (icon == null) {
                        // Named Filled.Delete, with default size and viewport both 24 by 24, so
                        // the path coordinates below lie in a 24-unit square.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // moveTo, lineTo, horizontalLineTo and verticalLineTo take absolute
                        // coordinates, the ...Relative calls take offsets from the current point,
                        // and close ends the current subpath.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.0F, 19.0F);
                        // From (6, 19) the relative curve's end offset (2, 2) lands at (8, 21),
                        // and the next line moves 8 to (16, 21).
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // A second closed subpath begins here; both subpaths go into one path with
                        // one fill.
                        path.moveTo(19.0F, 4.0F);
                        // Traced from (19, 4), the steps reach (15.5, 4), (14.5, 3), (9.5, 3),
                        // (8.5, 4), then (5, 4), (5, 6), (19, 6) and back to (19, 4).
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        // All subpaths collected in path.nodes become a single path painted with
                        // the black fill.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The field is written only after build returns, so it holds either null
                        // or a finished vector.
                        DeleteKt._delete = icon;
                    }
                    // Passes null as the content description, so the icon carries no text of its
                    // own for accessibility.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This uses the same lazy build-and-cache rule as the delete icon, but with a
                    // field of its own, InsertDriveFileKt._insertDriveFile.
                    ImageVector icon = InsertDriveFileKt._insertDriveFile;
                    if (icon == null) {
                        // Named Filled.InsertDriveFile, again on a 24 by 24 viewport.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Two closed subpaths follow, and the second starts at moveTo(13, 9); both
                        // take the same black fill.
                        path.moveTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Written only after build returns, as in the delete branch.
                        InsertDriveFileKt._insertDriveFile = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows action_storage; no other id in this switch uses that string.
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_storage, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cache for this icon lives in StorageKt._storage, separate from the other icon
                    // fields.
                    ImageVector icon = StorageKt._storage;
                    if (icon == null) {
                        // Named Filled.Storage; its path holds six closed subpaths, each started
                        // by a moveTo and all sharing one fill.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(2.0F, 20.0F);
                        // Traced from (2, 20), the first subpath runs to (22, 20), (22, 16), (2,
                        // 16) and back, a 20 by 4 rectangle.
                        path.horizontalLineToRelative(20.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(2.0F, 16.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(2.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(20.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.lineTo(2.0F, 4.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(2.0F, 14.0F);
                        path.horizontalLineToRelative(20.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(2.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Written only after build returns, so later calls reuse this vector.
                        StorageKt._storage = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_sd_card, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This is cached in SdCardKt._sdCard, its own field. A second icon must
                    // not reuse this field.
                    ImageVector icon = SdCardKt._sdCard;
                    if (icon == null) {
                        // Named Filled.SdCard; its four closed subpaths share one fill.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.SdCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0F, 2.0F);
                        // Traced from (18, 2): the path goes to (10, 2), then by lines to (4.02,
                        // 8) and (4, 20); the relative curves end at (6, 22) and, after the
                        // 12-unit line to (18, 22), at (20, 20), and the last curve returns to
                        // (18, 2).
                        path.horizontalLineToRelative(-8.0F);
                        path.lineTo(4.02F, 8.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(10.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(15.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(13.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(16.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Written only after build returns, so later calls reuse this vector.
                        SdCardKt._sdCard = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_back, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This icon comes ready-built from Icons.Filled.ArrowBack rather than being built
                // and cached in this branch.
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_go_to, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.label_path, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // label_name is shown by ids 11, 15, 16 and 18, so changing that string changes
                // all four labels.
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.label_name, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same action_delete string as id 0, so ids 0 and 12 render identical
                // text.
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_delete, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_sorting, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_view_as, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.label_name, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.label_name, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.action_search, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(com.qamar.filemanager.R.string.label_name, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Ids with no case here, including 19, only run the skip test and emit nothing
                // whether or not the group is skipped.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * The argument types depend on the id; a wrong type fails with ClassCastException at the cast,
     * before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One shared Unit value is returned by every Compose branch.
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                // obj must be a Composer and obj2 a Number whose int value is the changed flags; a
                // null obj2 fails with NullPointerException at intValue.
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                // Id 19 reaches the default branch of visibilitySummary and emits nothing.
                visibilitySummary((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                {
                    // acc is the text built so far and element is the next context element; both
                    // must be non-null or checkNotNullParameter throws.
                    String acc = (String) obj;
                    Element element = (Element) obj2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // The first element is written without a separator. Example: folding elements
                    // A and then B from an empty acc gives "A" and then "A, B", with each
                    // element's text taken from its toString.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 21:
                {
                    // Adds the element while keeping any continuation interceptor last.
                    CoroutineContext acc2 = (CoroutineContext) obj;
                    Element element2 = (Element) obj2;
                    // Starts as the element itself, which is the result when nothing else remains
                    // in acc.
                    CoroutineContext combined = element2;
                    Intrinsics.checkNotNullParameter(acc2, "acc");
                    Intrinsics.checkNotNullParameter(combined, "element");
                    // Drops any element of acc that has the same key, so the new element replaces
                    // the older one instead of appearing twice. Example: acc [A] plus A2 with A's
                    // key leaves an empty rest and returns A2 alone.
                    CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // When the rest is empty, the element alone is returned and the interceptor
                    // lookup is skipped.
                    if (minusKey != empty) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                        // Without an interceptor the element is appended last. Example: acc [X]
                        // plus E gives Combined(X, E).
                        if (interceptor == null) {
                            combined = new CombinedContext(minusKey, element2);
                        } else {
                            // The interceptor is pulled out and rewrapped outermost. For example,
                            // acc [X, I] plus element E gives Combined(Combined(X, E), I), and acc
                            // [I] plus E gives Combined(E, I).
                            CoroutineContext minusKey2 = minusKey.minusKey(key);
                            combined = minusKey2 == empty ? new CombinedContext(combined, interceptor) : new CombinedContext(new CombinedContext(minusKey2, element2), interceptor);
                        }
                    }
                    return combined;
                }
            case 22:
                // Both steps throw: a null obj2 fails checkNotNull, and a non-null one reaches
                // checkSecondArgument, which always throws, so the throw null after it is never
                // reached.
                Intrinsics.checkNotNull(obj2);
                checkSecondArgument();
                throw null;
            case 23:
                Intrinsics.checkNotNull(obj2);
                checkSecondArgument();
                throw null;
            case 24:
                // Ids 24 to 27 all return the boxed Boolean from the same equality test.
                return areEqual(obj, obj2);
            case 25:
                return areEqual(obj, obj2);
            case 26:
                return areEqual(obj, obj2);
            case 27:
                return areEqual(obj, obj2);
            case 28:
                // Takes the same throwing path as ids 22 and 23.
                Intrinsics.checkNotNull(obj2);
                checkSecondArgument();
                throw null;
            default:
                // Any id above 28 or below 0 also ends here and throws.
                Intrinsics.checkNotNull(obj2);
                checkSecondArgument();
                throw null;
        }
    }

    // Reports the missing parameter "b"; never returns normally.
    public final void checkSecondArgument() {
        // Every id takes the same path; invoke calls this only for ids 22, 23 and 28 and for ids
        // with no case there.
        switch (this.$arity) {
            case 22:
                Intrinsics.checkNotNullParameter(null, "b");
                throw null;
            case 23:
                Intrinsics.checkNotNullParameter(null, "b");
                throw null;
            case 28:
                Intrinsics.checkNotNullParameter(null, "b");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(null, "b");
                throw null;
        }
    }
}
