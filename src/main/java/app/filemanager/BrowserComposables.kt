/*
 * Builds the browser screen's pieces: the overflow and storage menus, the top-bar buttons, the
 * dialogs, the APK install flow, and the grid and search-result lists. The small adapters (action,
 * content2, callback, slot) wrap Kotlin lambdas in the FunctionN shapes the Java-side classes call
 * through, and slot composes a compiled slot with ComposerImpl.current() and change flags 0.
 * Dialogs show while a MutableState<Boolean> flag is true; this flag is either one of the view
 * model's show flags or one the caller owns, and closing a dialog clears that flag. Opening an APK
 * goes through openEntry to RetryLambda, and installPendingApk then installs whatever the view
 * model's pendingAction holds. If the permission to install is missing, it sends the user to the
 * system settings and installs once the activity resumes.
 */
package app.filemanager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.DispatchingCallback
import app.composables.ComposableFunctions
import app.filemanager.ui.ActionLambda
import app.filemanager.ui.BrowseMode
import app.filemanager.ui.BrowserViewModel
import app.filemanager.ui.ConfirmButtonLambda
import app.filemanager.ui.CreateEntryAction
import app.filemanager.ui.EntryKind
import app.filemanager.ui.FileConfiguration
import app.filemanager.ui.FileKeys
import app.filemanager.ui.LocalFileNode
import app.filemanager.ui.PasteAction
import app.filemanager.ui.PreferenceContent
import app.filemanager.ui.PreferencesLambda
import app.filemanager.ui.RetryLambda
import app.filemanager.ui.SettingsKeys
import app.filemanager.ui.SortField
import app.filemanager.ui.SortOrder
import app.filemanager.ui.StreamEntry
import app.menu.ClickAction
import app.menu.FileMetadata
import app.menu.MenuEntry
import app.menu.MenuItem
import app.menu.PathNodes
import app.menu.StateSetter
import app.menu.SwitchState
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.SizeKt
import app.scroll.coroutines.TreeEffectHolder
import app.scroll.coroutines.TreeItemsContent
import app.scroll.coroutines.TreeListItems
import app.scroll.coroutines.ViewMode
import app.filemanager.ui.ScreenContentLambda
import com.qamar.filemanager.R
import kotlinx.coroutines.launch
import java.io.File
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.collections.immutable.persistentListOf
import app.filemanager.ui.BrowserDialogs

// Pieces of the browser screen. The classes whose names the Java callers use (app.filemanager.ui.BrowserDialogs, app.filemanager.ui.BrowserActions,
// common.TopBarContent, ...) hand on to these.

/** A no-argument action of the type the program's lambdas expect. */
internal fun action(block: () -> Unit): Function0<Any?> = object : Function0<Any?> {
    // Returning Unit gives the object the Function0<Any?> shape the Java-side classes call;
    // whatever block computes is dropped.
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A composable slot of the type the program's lambdas expect. */
internal fun content2(body: () -> Unit): Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    // Both arguments are ignored: body runs against whatever composition is current, so the
    // composer and change flags a caller passes have no effect.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        body()
        return Unit
    }
}

/** Composes a compiled slot (composer and change flags). */
@Suppress("UNCHECKED_CAST")
internal fun slot(block: Any) {
    (block as Function2<Any?, Any?, Any?>).invoke(ComposerImpl.current(), 0)
}

/** A button whose label is a compiled button content. */
internal fun javaButton(onClick: Function0<*>, label: Function3<Any?, Any?, Any?, Any?>) {
    // The click is forwarded to onClick and its result dropped; label is handed over as compiled
    // content and composed against the current composer.
    androidx.compose.material3.button({ onClick.invoke() }, null, true, label, ComposerImpl.current())
}

/** A one-argument callback of the type the program's lambdas expect. */
@Suppress("UNCHECKED_CAST")
internal fun <T> callback(block: (T) -> Unit): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // The cast to T is unchecked, so a value of another type passes through here and only fails
    // where block uses it as a T.
    override fun invoke(p1: Any?): Any? {
        block(p1 as T)
        return Unit
    }
}

/** The first selected entry, else the shown folder. */
private fun BrowserViewModel.target(): StreamEntry = (app.filemanager.ui.BrowserActions.selectedEntries(this).firstOrNull() as StreamEntry?) ?: node

// ---- overflow menu -------------------------------------------------------------------------

/** One overflow-menu entry: closes the menu, then runs [action]. */
internal fun menuEntry(switchState: SwitchState, text: () -> Unit, icon: (() -> Unit)?, action: Function0<*>, enabled: Boolean = true) {
    // The click runs through ClickAction together with the switch state instead of calling action
    // directly; a disabled entry ignores clicks.
    DropdownMenuItem(text = text, leadingIcon = icon, enabled = enabled, onClick = { ClickAction(switchState, 0, action).invoke() })
}

@JvmOverloads
internal fun menuEntry(switchState: SwitchState, label: Int, action: Function0<*>, enabled: Boolean = true) {
    // The label is resolved here, outside the text slot, so the slot lambda only captures the
    // finished string.
    val text = stringResource(label)
    menuEntry(switchState, { Text(text) }, null, action, enabled)
}

/** Opens the dialog [flag] shows. */
internal fun openFlag(flag: MutableState<Boolean>): Function0<Any?> = action { flag.value = true }

/**
 * The first entries of the overflow menu: "Create", opening the folder and file items registered in
 * it, and the settings.
 */
internal fun newEntryMenu(viewModel: BrowserViewModel, newFile: ParcelableSnapshotMutableState<Boolean>, dir: File, settings: ParcelableSnapshotMutableState<Boolean>): Function3<Any?, Any?, Any?, Any?> =
    object : Function3<Any?, Any?, Any?, Any?> {
        // p1 is the menu's SwitchState; p2 and p3, the composer and change flags of the compiled
        // signature, are unused.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val mode = viewModel.mode
            // "Create" appears in both normal and paste mode, while settings appears only in
            // normal mode. In any other mode this block adds no entries.
            if (mode == BrowseMode.NORMAL_MODE || mode == BrowseMode.PASTE_MODE) {
                // ScreenContentLambda gets the view model's new-folder flag and newFile, the two
                // flags browserDialogs reads to show the folder and file dialogs, along with the
                // settings key and dir.
                nestedMenu(
                    p1 as SwitchState, R.string.action_create,
                    ScreenContentLambda(viewModel.showNewFolderDialog, newFile, SettingsKeys.prefKey1, dir, 0, 1),
                )
            }
            if (mode == BrowseMode.NORMAL_MODE) {
                menuEntry(p1 as SwitchState, R.string.action_settings, openFlag(settings))
            }
            return Unit
        }
    }

/**
 * A submenu inside another menu: content registers MenuItems into a remembered PathNodes, and
 * clicking the title toggles whether those items are listed beneath it.
 */
@Suppress("UNCHECKED_CAST")
private fun nestedMenu(switchState: SwitchState, title: Int, content: Any) {
    // Remembered so that registrations made across recompositions land in the same list; the empty
    // persistent list becomes the path each registered MenuItem records.
    val pathNodes = remember { PathNodes(persistentListOf<Any?>(), SnapshotStateList<Any?>()) }
    // Starts closed and keeps its value across recompositions of this menu.
    val open = remember { mutableStateOf(false) }
    // The items register themselves in pathNodes.
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(pathNodes, ComposerImpl.current(), 0)
    // Each click flips open, so a second click on the title hides the items again.
    DropdownMenuItem(text = { Text(stringResource(title)) }, onClick = { open.value = !open.value })
    if (open.value) {
        // close writes false into the flag held by switchState, the same kind of flag storageMenu
        // wraps for its menu's expanded state.
        val close = action { switchState.value.value = false }
        // Every node is cast to MenuItem and sorted by order, so registration order does not
        // matter: orders 2, 0, 1 show as 0, 1, 2. Because sortedBy is stable, equal orders keep
        // the order in which they were registered.
        pathNodes.nodes.map { it as MenuItem }.sortedBy { it.order }.forEach { item ->
            DropdownMenuItem(
                text = { Text(item.text) },
                leadingIcon = item.leadingIcon?.let { { slot(it) } },
                enabled = item.enabled,
                onClick = { ClickAction(close, item as MenuEntry).invoke() },
            )
        }
    }
}

// ---- storage menu (the "-" breadcrumb) -----------------------------------------------------

internal fun storageMenu(viewModel: BrowserViewModel, open: ParcelableSnapshotMutableState<Boolean>) {
    // The context supplies the app's external files folder on each volume.
    val context = LocalContext.current
    // Remembered so that ClickAction receives the same SwitchState, wrapping open, on every
    // recomposition.
    val switchState = remember { SwitchState(open) }
    DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
        menuEntry(switchState, { slot(SettingsKeys.storageLabel) }, { slot(SettingsKeys.storageIcon) }, ActionLambda(viewModel, 7))
        // Removable volumes: the app's folder on each, up to the volume's root.
        context.getExternalFilesDirs(null).drop(1).filterNotNull().forEach { dir ->
            val root = File(dir.path.substringBefore("/Android/"))
            // root is the part of the folder's path before "/Android/". For example,
            // /storage/card/Android/data/app/files gives /storage/card. A path without that
            // segment stays whole, because substringBefore returns the full string when the
            // delimiter is missing.
            menuEntry(switchState, { slot(SettingsKeys.sdCardLabel) }, { slot(SettingsKeys.sdCardIcon) }, action {
                // Navigation receives whatever FileManagerUtils.deviceRoot builds from the
                // volume's root folder.
                viewModel.navigateTo(FileManagerUtils.deviceRoot(root))
            })
        }
        // The back entry is enabled only while the tree reports that it can go back.
        menuEntry(switchState, { slot(SettingsKeys.backLabel) }, { slot(SettingsKeys.backIcon) }, ActionLambda(viewModel, 0), viewModel.treeState.tree.canGoBack())
    }
}

// ---- top bar -------------------------------------------------------------------------------

internal fun topBarButton(icon: ImageVector, label: String, onClick: Function0<*>) {
    // The label doubles as the icon's contentDescription, and onClick's result is dropped.
    IconButton(onClick = { onClick.invoke() }) {
        Icon(imageVector = icon, contentDescription = label)
    }
}

/** Selection mode: details of the selected entry. */
internal fun detailsButton(viewModel: BrowserViewModel) {
    topBarButton(Icons.Filled.Info, stringResource(R.string.action_details), ActionLambda(viewModel, 4))
}

/** Selection mode: rename and delete the selection. */
internal fun selectionActions(viewModel: BrowserViewModel) {
    val context = LocalContext.current
    topBarButton(Icons.Filled.Edit, stringResource(R.string.action_rename), ActionLambda(viewModel, 6))
    // Unlike the other dialogs, this flag belongs to this composition rather than the view model,
    // so it resets to false if this code leaves the composition.
    val deleting = remember { mutableStateOf(false) }
    topBarButton(Icons.Filled.Delete, stringResource(R.string.action_delete), action { deleting.value = true })
    if (deleting.value) {
        val close = action { deleting.value = false }
        // The selection is read when the dialog composes, so the files reflect the selection at
        // that recomposition.
        val files = app.filemanager.ui.BrowserActions.selectedEntries(viewModel)
        // The cast of context to Activity throws if the composition's context is not an Activity.
        AlertDialog(
            onDismissRequest = { close.invoke() },
            confirmButton = { ConfirmButtonLambda(context as Activity, files, ActionLambda(viewModel, 20), close, 0).invoke(ComposerImpl.current(), 0) },
            dismissButton = { javaButton(close, FileKeys.deleteCancelButton) },
            title = { slot(FileKeys.deleteTitle) },
        )
    }
}

/** Paste mode: copies or moves the clipboard into the shown folder. */
internal fun pasteButton(viewModel: BrowserViewModel) {
    // Pasting is left entirely to PasteAction.paste with the view model.
    topBarButton(Icons.Filled.Check, stringResource(R.string.action_paste), action { PasteAction.paste(viewModel) })
}

// ---- dialogs -------------------------------------------------------------------------------

/** Dialogs opened by the view model's flags, shown over the browser. */
internal fun browserDialogs(
    viewModel: BrowserViewModel,
    config: FileConfiguration,
    onConfigChange: Function1<Any?, Any?>,
    newFile: ParcelableSnapshotMutableState<Boolean>,
    dir: File,
) {
    // cur fetches the composer at the moment it is called, so each dialog gets the composer
    // current when it composes, with change flags 0.
    val cur = { ComposerImpl.current() }
    // Each check reads a separate MutableState flag, so setting a flag recomposes this code and
    // adds its dialog. Several dialogs can be up at once, drawn in the order of these checks.
    if (viewModel.showNewFolderDialog.value) {
        BrowserDialogs.newFolderDialog(dir, ActionLambda(viewModel, 13), cur(), 0)
    }
    if (newFile.value) {
        // newFile belongs to the caller rather than the view model, so closing the dialog clears
        // it directly.
        BrowserDialogs.newFileDialog(dir, action { newFile.value = false }, cur(), 0)
    }
    if (viewModel.showRenameDialog.value) {
        // target falls back to the shown folder, so with nothing selected the rename applies to
        // the current folder.
        val entry = viewModel.target()
        // Only a LocalFileNode has a File to rename; any other entry gets no dialog.
        if (entry is LocalFileNode) {
            // Closing runs ActionLambda 14 and then 20, in that order; 20 is the same action the
            // delete confirmation receives.
            BrowserDialogs.renameDialog(entry.file, action { ActionLambda(viewModel, 14).invoke(); ActionLambda(viewModel, 20).invoke() }, cur(), 0)
        }
    }
    if (viewModel.showDetailsDialog.value) {
        // The same fallback applies here: with nothing selected, the shown folder's details
        // appear.
        detailsDialog(viewModel.target(), ActionLambda(viewModel, 16))
    }
    if (viewModel.showSortDialog.value) {
        sortDialog(config, onConfigChange, ActionLambda(viewModel, 15))
    }
    if (viewModel.showViewAsDialog.value) {
        // The view-as flag is cleared directly, while the sort dialog closes through ActionLambda
        // 15.
        viewAsDialog(config, onConfigChange, action { viewModel.showViewAsDialog.value = false })
    }
    if (viewModel.showSearchDialog.value) {
        // Search and go-to each receive a BreadcrumbClickHandler over the view model as their
        // result callback, with 0 for search and 1 for go-to.
        BrowserDialogs.searchDialog(app.filemanager.ui.BreadcrumbClickHandler(viewModel, 0), action { viewModel.showSearchDialog.value = false }, cur(), 0)
    }
    if (viewModel.showGoToDialog.value) {
        BrowserDialogs.goToDialog(app.filemanager.ui.BreadcrumbClickHandler(viewModel, 1), action { viewModel.showGoToDialog.value = false }, cur(), 0)
    }
}

/** The name pattern, as text or regular expression, to search the shown folder for. */
internal fun searchDialog(onResult: Function1<*, *>, onDismiss: Function0<*>) {
    val context = LocalContext.current
    // Both values are remembered inside the dialog, so each opening starts with an empty pattern
    // and the regex switch off.
    val pattern = remember { mutableStateOf("") }
    val regex = remember { mutableStateOf(false) }
    // PreferencesLambda draws the confirm button from the context, onResult, onDismiss and the two
    // states; PreferenceContent draws the inputs over the same states.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { PreferencesLambda(context, onResult, onDismiss, pattern, regex).invoke(ComposerImpl.current(), 0) },
        dismissButton = { javaButton(onDismiss, FileKeys.searchCancelButton) },
        title = { slot(FileKeys.searchTitle) },
        text = { PreferenceContent(pattern, regex, 0).invoke(ComposerImpl.current(), 0) },
    )
}

/** A path typed by hand to open. */
internal fun goToDialog(onResult: Function1<*, *>, onDismiss: Function0<*>) {
    val context = LocalContext.current
    // The path starts empty on each opening; the confirm button also receives the app's default
    // preferences.
    val path = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            PreferencesLambda(context, onResult, FileManagerUtils.getDefaultPreferences(context), onDismiss, path).invoke(ComposerImpl.current(), 0)
        },
        dismissButton = { javaButton(onDismiss, FileKeys.goCancelButton) },
        title = { slot(FileKeys.goToTitle) },
        text = { TextField(value = path.value, onValueChange = { path.value = it }, label = { slot(FileKeys.goToPathLabel) }) },
    )
}

/** The name of a new folder or file in [dir]. */
internal fun createDialog(dir: File, onDismiss: Function0<*>, kind: EntryKind) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    // Set while the entry is being created; CreateEntryAction clears it when it fails.
    val creating = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            javaButton(action {
                // creating is set before the launch, so it is already true when CreateEntryAction
                // runs.
                creating.value = true
                // The work runs in the remembered scope, which Compose cancels when the dialog
                // leaves the composition.
                scope.launch { CreateEntryAction(dir, context, kind, { onDismiss.invoke() }, name, creating)() }
            }, FileKeys.createButton)
        },
        dismissButton = { javaButton(onDismiss, FileKeys.createCancelButton) },
        title = { Text(stringResource(if (kind == EntryKind.DIRECTORY) R.string.action_directory else R.string.action_file)) },
        text = { TextField(value = name.value, onValueChange = { name.value = it }, label = { slot(FileKeys.createNameLabel) }) },
    )
}

/** The new name of [file]. */
internal fun renameDialog(file: File, onDismiss: Function0<*>) {
    val context = LocalContext.current
    // Keyed on file: another file resets the text to that file's name, while the same file keeps
    // the typed text across recompositions.
    val name = remember(file) { mutableStateOf(file.name) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { ConfirmButtonLambda(context, file, onDismiss, name, 1).invoke(ComposerImpl.current(), 0) },
        dismissButton = { javaButton(onDismiss, FileKeys.renameCancelButton) },
        title = { Text(stringResource(R.string.action_rename)) },
        text = { TextField(value = name.value, onValueChange = { name.value = it }, label = { slot(FileKeys.renameNameLabel) }) },
    )
}

/** A label and a size. */
internal fun valueRow(text: String, value: Long) = labelled(text, Formatter.formatFileSize(LocalContext.current, value))

/**
 * Puts the label and the value side by side, with 10dp of space after the label.
 */
private fun labelled(label: String, value: String) {
    Row {
        Text(text = label, modifier = Modifier.padding(end = 10.dp))
        Text(text = value)
    }
}

/**
 * Shows the entry's name, path, size (files only) and metadata, with one OK button that only
 * dismisses.
 */
private fun detailsDialog(entry: StreamEntry, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.ok)) } },
        title = { Text(entry.name) },
        text = {
            Column {
                labelled(stringResource(R.string.label_name), entry.name)
                labelled(stringResource(R.string.label_path), entry.path)
                if (!entry.isDirectory) {
                    // Directories get no size row; for files, entry.size is formatted through
                    // BrowserDialogs.valueRow with the current composer.
                    BrowserDialogs.valueRow(stringResource(R.string.pref_size), entry.size, ComposerImpl.current(), 0, 0)
                }
                // FileMetadata receives lastModified and -1L, passed as they stand.
                FileMetadata(entry.lastModified, -1L)
            }
        },
    )
}

private fun sortDialog(config: FileConfiguration, onConfigChange: Function1<Any?, Any?>, onDismiss: Function0<*>) {
    // These are working copies started from config, so the configuration only changes on confirm;
    // cancelling leaves it untouched.
    val sort = remember { mutableStateOf(config.sortBy) }
    val order = remember { mutableStateOf(config.sortOrder) }
    // Receives the chosen field and order from the confirm button and builds the new configuration
    // from config.
    val apply = object : Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            // Mask 115 keeps everything but the field and the order.
            onConfigChange.invoke(FileConfiguration.copy(config, config.mode, p1 as SortField, p2 as SortOrder, 115))
            return Unit
        }
    }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { ConfirmButtonLambda(apply, sort, order, onDismiss).invoke(ComposerImpl.current(), 0) },
        dismissButton = { javaButton(onDismiss, FileKeys.sortCancelButton) },
        title = { slot(FileKeys.sortTitle) },
        text = { PreferenceContent(sort, order, 1).invoke(ComposerImpl.current(), 0) },
    )
}

/**
 * The chosen mode is a working copy of config.mode, applied only when OK is pressed.
 */
private fun viewAsDialog(config: FileConfiguration, onConfigChange: Function1<Any?, Any?>, onDismiss: Function0<*>) {
    val mode = remember { mutableStateOf(config.mode) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            javaButton(action {
                // The configuration change is dispatched before the dialog closes;
                // DispatchingCallback gets id 26 and config, and the chosen mode as its argument.
                DispatchingCallback(onConfigChange, 26, config).invoke(mode.value)
                onDismiss.invoke()
            }, FileKeys.viewAsOkButton)
        },
        dismissButton = { javaButton(onDismiss, FileKeys.viewAsCancelButton) },
        title = { slot(FileKeys.viewAsTitle) },
        text = {
            Column {
                // StateSetter 10/11 choose icons, 12/13 the list, 14/15 the tree.
                listOf(ViewMode.ICONS to R.string.pref_icons, ViewMode.LIST to R.string.pref_list, ViewMode.TREE to R.string.pref_tree)
                    .forEachIndexed { i, (value, label) ->
                        val onRow = remember { StateSetter(mode, 10 + 2 * i) }
                        // Both setters are remembered per row, so each row keeps the same objects
                        // across recompositions; for i = 1 (list) they are StateSetter 12 and 13.
                        val onButton = remember { StateSetter(mode, 11 + 2 * i) }
                        // The whole row is clickable, so tapping the label selects the mode just
                        // as the radio button does.
                        Row(modifier = Modifier.clickable { onRow.invoke() }) {
                            // A row is marked only when mode.value equals that row's ViewMode, so
                            // at most one of the three rows is marked.
                            RadioButton(selected = mode.value == value, onClick = { onButton.invoke() })
                            Text(stringResource(label))
                        }
                    }
            }
        },
    )
}

// ---- APK install ---------------------------------------------------------------------------

/**
 * Installs the APK the view model holds; without the permission to install, sends the user to
 * grant it and goes on when the activity resumes.
 */
internal fun installPendingApk(viewModel: BrowserViewModel) {
    // While no APK is pending, nothing is composed, and neither effect below is set up.
    val file = viewModel.pendingAction.value ?: return
    val context = LocalContext.current
    // install and asked are remembered so that the resume callback and the launched effect share
    // the same instances.
    val install = remember { DispatchingCallback(context, 25, viewModel.pendingAction) }
    val asked = remember { mutableStateOf(false) }
    // A resume triggers the install only after the user has been sent to settings, so ordinary
    // resumes do nothing.
    val onResumed = remember { action { if (asked.value) install.invoke(androidx.activity.result.b_2()) } }
    // Only onResumed is given; activityLifecycleEffect swaps each null callback for one that does
    // nothing.
    ComposableFunctions.activityLifecycleEffect(null, onResumed, null, null, null, ComposerImpl.current(), 0, 29)
    // Keyed on file, so a new pending APK runs the check again while the same one does not.
    LaunchedEffect(file) {
        // Android versions before 8.0 have no per-app permission for installing packages, so the
        // install goes ahead at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()) {
            install.invoke(androidx.activity.result.b_2())
        } else {
            // asked is set before leaving, so returning to the activity makes onResumed start the
            // install.
            asked.value = true
            (context as Activity).startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName)),
            )
        }
    }
}

/** An entry to open: an APK goes to the installer, anything else to [open]. */
internal fun openEntry(viewModel: BrowserViewModel, open: Function1<*, *>): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val entry = p1 as StreamEntry
        // The extension test ignores case, so "APK" and "apk" both match; entries that are not a
        // LocalFileNode always go to open.
        if (entry is LocalFileNode && entry.extension.equals("apk", ignoreCase = true)) {
            RetryLambda(viewModel, entry, 0).invoke()
        } else {
            @Suppress("UNCHECKED_CAST")
            (open as Function1<Any?, Any?>).invoke(entry)
        }
        return Unit
    }
}

/** Starts the system installer for [file]. */
internal fun installApk(context: Context, file: File) {
    // The file is passed as a file Uri with read permission granted; FLAG_ACTIVITY_NEW_TASK lets
    // the start work from a context that is not an activity.
    context.startActivity(
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
    )
}

// ---- theme and list -------------------------------------------------------------------

/** The app's colours around [content]. */
internal fun appTheme(colorScheme: ColorScheme, content: Function2<*, *, *>) {
    // MaterialTheme composes content with the current composer and change flags 0, so content sees
    // colorScheme.
    @Suppress("UNCHECKED_CAST")
    MaterialTheme(colorScheme = colorScheme) { (content as Function2<Any?, Any?, Any?>).invoke(ComposerImpl.current(), 0) }
}

/** The icon view: the entries in a grid. */
internal fun renderGrid(items: ArrayList<Any?>, content: Function8<*, *, *, *, *, *, *, *, *>) {
    // Adaptive(100.dp) fits as many columns of at least 100dp as the width allows; a width of
    // 360dp gives 3 columns of 120dp each.
    LazyVerticalGrid(columns = GridCells.Adaptive(100.dp)) {
        // Each cell composes TreeItemsContent for its index, with the grid's item scope passed as
        // the first argument.
        items(items.size) { index -> TreeItemsContent(items, content, 0).invoke(this, index, ComposerImpl.current(), 0) }
    }
}

// ---- list ----------------------------------------------------------------------------------

/** The entries a search found so far, in place of the folder's list while it is shown. */
internal fun searchResults(search: TreeEffectHolder, itemContent: Function8<*, *, *, *, *, *, *, *, *>) {
    // The composer is read once and shared by renderContent and BoxWithConstraints.
    val composer = ComposerImpl.current()
    // Collects the search's results into its items while it is shown.
    search.renderContent(composer, 0)
    val body = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            // One row per found item, each drawn by TreeListItems over the item content and the
            // BoxWithConstraints scope p1.
            val rows = callback<androidx.compose.foundation.lazy.LazyListIntervalContent> { it.items(search.items.size, null, null, TreeListItems(search.items, itemContent, p1 as BoxWithConstraintsScope, 0)) }
            // The list fills the space, and its scroll position lives in search.scrollState rather
            // than in this composition.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(SizeKt.fillMaxSize(), search.scrollState, null, false, null, null, null, true, rows, ComposerImpl.current(), 0, 0)
            return Unit
        }
    }
    // body is the box's content, so the rows receive its constraints scope as p1.
    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false, body, composer, 3072, 7)
}

/** Shown in place of an empty list. */
internal fun emptyText(text: String) {
    // The text is drawn with 20dp of padding and the theme's bodyMedium style.
    Text(text = text, modifier = Modifier.padding(20.dp), style = MaterialTheme.typography.bodyMedium)
}
