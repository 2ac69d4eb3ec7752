/*
 * Draws the file manager with Jetpack Compose: a storage-access gate that gives way to the browser
 * once access is granted, and helpers that build settings screens out of nodes. The browser reads
 * the current node, selection, mode and dialog flags from BrowserViewModel, and the visibility,
 * sort and path options from FileConfiguration. It hands opened files and configuration changes
 * back through the caller's callbacks. Settings rows do not draw themselves: each helper wraps its
 * slots in a node factory and adds the node to the NodeScope it is given, and a section passes its
 * rows a nested ScreenNodes whose path ends in the section title.
 */
package app.filemanager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.DispatchingCallback
import app.composables.ComposableFunctions
import app.filemanager.ui.ActionLambda
import app.filemanager.ui.BreadcrumbClickHandler
import app.filemanager.ui.BrowseMode
import app.filemanager.ui.BrowserSectionContent
import app.filemanager.ui.BrowserViewModel
import app.filemanager.ui.FileConfiguration
import app.filemanager.ui.LocalFileNode
import app.filemanager.ui.NodeContentLambda
import app.filemanager.ui.OpenFileAction
import app.filemanager.ui.SelectionActionsContent
import app.filemanager.ui.EntryFilter
import app.filemanager.ui.EntryOrder
import app.filemanager.ui.StorageKeys
import app.filemanager.ui.StreamEntry
import app.menu.ClickAction
import app.menu.NodeScope
import app.menu.PathBreadcrumbs
import app.menu.ScreenNode
import app.menu.ScreenNodes
import app.menu.SelectableFileItem
import app.menu.SettingsScreen
import app.menu.SettingNode
import app.menu.SettingTitle
import app.menu.SwitchState
import app.menu.ToggleAction
import app.menu.addNode
import app.menu.nodeFactory
import app.scroll.coroutines.ViewMode
import app.settings.ComposeLambdaHolder
import app.shared.SharedFunctions
import app.filemanager.ui.ScreenContentLambda
import com.qamar.filemanager.R
import common.PreferenceStates
import java.io.File
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ParcelableSnapshotMutableState

/**
 * The file manager's own screens and helpers, called by Kotlin as members and by Java as static
 * methods (composables take the composer and change flags last; the stand-in needs neither).
 */
object FileManagerUtils {

    /** The node a storage root (internal storage, an SD card) is browsed from. */
    @JvmStatic
    fun deviceRoot(file: File): StreamEntry = nodes.FileNodes.fromFile(file)

    /**
     * Opens the app's preference file in private mode; preferenceSwitch writes each of its flags
     * here under the key it is given.
     */
    @JvmStatic
    fun getDefaultPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(app.settings.AppPreferences.NAME, Context.MODE_PRIVATE)

    /**
     * The browser: without storage access, the gate that asks for it (checked again whenever the
     * activity resumes); with it, the top bar, the breadcrumbs, the list of the current folder
     * and the dialogs the view model's flags open.
     */
    @JvmStatic
    fun checkStoragePermission(
        viewModel: BrowserViewModel,
        config: FileConfiguration,
        onOpenFile: (File) -> Unit,
        onConfigChange: (FileConfiguration) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val context = LocalContext.current
        // Starts false, so the gate's button shows until a check sets it, and is remembered so the
        // result survives recompositions.
        val granted = remember { mutableStateOf(false) }
        val check = remember { ClickAction(context, 1, granted) }
        // remember caches the result, so the check runs on the first composition only and later
        // recompositions do not repeat it; after that, the lifecycle effect is what runs the same
        // check again.
        remember { check.invoke() }
        ComposableFunctions.activityLifecycleEffect(null, check, null, null, null, composer, 0, 29)
        // The settings screen, opened from the overflow menu, in place of the browser.
        val settings = viewModel.showSettings
        // The settings flag wins over the permission result, so while it is set neither the
        // browser nor the gate is drawn; the browser hands this same state to its menu, and the
        // back callback clears it.
        if (settings.value) {
            SettingsScreen(onBack = { settings.value = false })
        } else if (granted.value) {
            browser(viewModel, config, onOpenFile, onConfigChange, settings, composer)
        } else {
            Column(modifier = Modifier.padding(20.dp)) {
                // The only way out of the gate: the button starts the system request, and the
                // browser appears once a later check sets granted.
                javaButton(action { requestStorageAccess(context) }, ComposeLambdaHolder.ALLOW_FILE_ACCESS_TEXT)
            }
        }
    }

    /**
     * Asks for storage access but returns nothing; on Android 11 and later it opens the system
     * screen for all-files access for this package, and earlier it requests WRITE_EXTERNAL_STORAGE
     * with request code 1.
     */
    private fun requestStorageAccess(context: Context) {
        // Requires LocalContext to be the activity itself; any other context fails here with
        // ClassCastException.
        val activity = context as Activity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.startActivity(
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.packageName)),
            )
        } else {
            activity.requestPermissions(arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    /**
     * Draws the granted state in this order: top bar, breadcrumbs, storage menu, then either
     * search results or the folder list; after the column come the disk watch, the dialogs and the
     * pending APK install.
     */
    private fun browser(
        viewModel: BrowserViewModel,
        config: FileConfiguration,
        onOpenFile: (File) -> Unit,
        onConfigChange: (FileConfiguration) -> Unit,
        settings: ParcelableSnapshotMutableState<Boolean>,
        composer: Composer,
    ) {
        val context = LocalContext.current
        val node = viewModel.node
        // Entries that are not plain files wait here until OpenFileAction has copied them out.
        val pendingEntry = remember { mutableStateOf<StreamEntry?>(null) }
        // Keyed on onOpenFile, so a replaced callback gets a new opener; pendingEntry is shared
        // with the opener, and setting it is what starts the effect below.
        val onOpenEntry = remember(onOpenFile) { openEntry(viewModel, DispatchingCallback(callback(onOpenFile), 27, pendingEntry)) }
        // The effect is keyed by the entry, so it starts once for each distinct entry and is
        // cancelled when pendingEntry goes back to null or changes.
        pendingEntry.value?.let { entry ->
            LaunchedEffect(entry) { OpenFileAction(context as Activity, onOpenFile, pendingEntry)() }
        }
        val newFile = remember { mutableStateOf(false) }
        // The target folder of the create dialogs: the shown folder when the node is a
        // LocalFileNode, otherwise config.home, which can be null.
        val dir = (node as? LocalFileNode)?.file ?: config.home

        Column {
            // Falls back to the node's path as the title when its name is empty.
            val normalTitle = content2 { SharedFunctions.title(node.name.ifEmpty { node.path }, ComposerImpl.current(), 0, 0) }
            val menu = newEntryMenu(viewModel, newFile, dir, settings)
            TopAppBar(
                title = { SelectionActionsContent(viewModel, normalTitle, 0, 0).invoke(ComposerImpl.current(), 0) },
                navigationIcon = { SelectionActionsContent(viewModel, content2 {}, 0, 1).invoke(ComposerImpl.current(), 0) },
                actions = {
                    ScreenContentLambda(viewModel, 0, StorageKeys.storageKey, config, BrowserSectionContent(menu, 0, viewModel, config))
                        .invoke(this, ComposerImpl.current(), 0)
                },
            )
            val storageMenu = remember { mutableStateOf(false) }
            // Remembered per view model, so recompositions keep passing the same handler.
            val toCrumb = remember(viewModel) { BreadcrumbClickHandler(viewModel, 2) }
            // The name is null when full paths are asked for or there is no home, else the home
            // path; the path loses its leading slash, so /storage/emulated/0 becomes
            // storage/emulated/0, and a crumb with an empty path opens the storage menu instead of
            // navigating.
            PathBreadcrumbs(
                name = if (config.showFullPath || config.home == null) null else config.home.path,
                path = node.path.removePrefix("/"),
            ) { crumb ->
                if (crumb.path.isEmpty()) storageMenu.value = true else toCrumb.invoke(crumb.path)
            }
            // Composed on every pass; the storageMenu flag set by the breadcrumbs decides whether
            // it shows.
            storageMenu(viewModel, storageMenu)

            // The list of the current folder: hidden entries left out unless asked for, ordered
            // by the saved field and order.
            val repository = viewModel.repository
            // The filter and order are rebuilt from config on each pass, so a changed setting
            // takes effect on the next recomposition.
            repository.renderFiltered(EntryFilter(config.showHiddenFiles), EntryOrder(config.sortBy, config.sortOrder), composer as Composer, 0)
            val itemContent = NodeContentLambda(viewModel, config, 0, repository.scope, onOpenEntry)
            val search = repository.search
            // While a search is set, its results replace the folder list.
            if (search != null) {
                // Keyed by the search, so a new one collects its own results from the start.
                key(search) { searchResults(search, itemContent) }
            } else {
                ScreenContentLambda(stringResource(R.string.message_empty_folder), 0, config.mode, repository, itemContent)
                    .invoke(repository.tree.items.value, ComposerImpl.current(), 0)
            }
        }

        // A change on disk in the shown folder refreshes the list.
        if (node is LocalFileNode) {
            // Built on each pass, but DisposableEffect keyed by node restarts only when the shown
            // folder changes, disposing the old watch first; non-local nodes get no watch.
            val watch = DispatchingCallback(node, 2, ActionLambda(viewModel, 18))
            @Suppress("UNCHECKED_CAST")
            DisposableEffect(node, watch as DisposableEffectScope.() -> DisposableEffectResult)
        }
        // Composed on every pass; the view model's flags decide which dialog shows, and dir gives
        // the create dialogs their folder.
        browserDialogs(viewModel, config, callback(onConfigChange), newFile, dir)
        installPendingApk(viewModel)
    }

    /** One row of the file list (list and icon views) or of the tree (with its expand button). */
    @JvmStatic
    fun showFileItem(
        viewModel: BrowserViewModel,
        config: FileConfiguration,
        mode: ViewMode,
        node: StreamEntry,
        children: Any?,
        level: Int,
        expanded: Boolean,
        width: Float,
        onClick: () -> Any?,
        onSelected: (Any?) -> Any?,
        onExpanded: (Any?) -> Any?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        // Recomputed on each pass from the view model, so a row reflects the current mode and
        // selection without state of its own.
        val selectionMode = viewModel.mode == BrowseMode.SELECTION_MODE
        val selected = viewModel.selection.value.contains(node)
        val item = { SelectableFileItem(node.name, node.path, node.lastModified, node.size, node.isDirectory, null, selectionMode, selected, { onClick() }, { onSelected(it) }) }
        // In tree view each level indents by 16 dp, so a row at level 3 starts 48 dp in; other
        // view modes draw the item with no indent.
        if (mode == ViewMode.TREE) {
            Row(modifier = Modifier.padding(start = (level * 16).dp)) {
                if (node.isDirectory) {
                    // Only directories get the button, and it passes the inverted expanded value,
                    // so a click on an open folder asks to close it.
                    IconButton(onClick = { onExpanded(!expanded) }) {
                        app.filemanager.ui.ExpandCollapseIcon(expanded).invoke(ComposerImpl.current(), 0)
                    }
                }
                item()
            }
        } else {
            item()
        }
    }

    /** The overflow button of the top bar and the menu it opens. */
    @JvmStatic
    fun showMoreIcon(
        viewModel: BrowserViewModel,
        config: FileConfiguration,
        menuContent: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        val expanded = remember { mutableStateOf(false) }
        // Wraps the same expanded state and is passed to the menu content as its first argument,
        // so the items get the state that opens and closes this menu.
        val switchState = remember { SwitchState(expanded) }
        IconButton(onClick = { expanded.value = true }) {
            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = stringResource(R.string.action_more))
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            menuContent.invoke(switchState, ComposerImpl.current(), 0)
        }
    }

    @JvmStatic
    fun settingsItem(scope: NodeScope, title: String, icon: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        // An icon id of 0 means no icon slot; the slot is rebuilt only when the id changes.
        val iconSlot = remember(icon) { if (icon == 0) null else content2 { Icon(painterResource(icon), null) } }
        // The factory is rebuilt only when the title or icon slot changes, so an unchanged section
        // keeps the same node between recompositions.
        val node = remember(title, iconSlot) { nodeFactory { ScreenNode(title, null, iconSlot, it, 0) } }
        showSettingsSection(scope, title, content, node, composer, changed, 0)
    }

    /** Adds the node that [node] builds under the scope's path, and the rows of [content] one level below, under [title]. */
    @JvmStatic
    fun showSettingsSection(scope: NodeScope, title: String, content: Function3<Any?, Any?, Any?, Any?>, node: Function1<Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        // Grouping by title gives each section its own remembered state, even when sections are
        // added in a different order.
        key(title) {
            addNode(scope, node)
            // Requires the scope to be a ScreenNodes; any other NodeScope fails here with
            // ClassCastException.
            val parent = scope as ScreenNodes
            // The rows get a scope whose path is the parent's path plus the title and that holds
            // the parent's nodes; it is keyed only on parent, but a new title still gets a new
            // scope because key(title) starts a new group.
            val inner = remember(parent) { ScreenNodes(parent.path.add(title), parent.nodes) }
            content(inner, composer, 0)
        }
    }

    /** A row with a switch; a click anywhere on the row flips it too. */
    @JvmStatic
    fun showSwitchItem(scope: NodeScope, title: String, subtitle: String?, checked: Boolean, icon: Int, onCheckedChange: Function1<Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        key(title) {
            val haptic = LocalHapticFeedback.current as androidx.compose.ui.hapticfeedback.HapticFeedback
            // An icon id of 0 leaves the title as text alone.
            val titleSlot = remember(title, icon) {
                content2 {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (icon != 0) Icon(painterResource(icon), null)
                        Text(title)
                    }
                }
            }
            val subtitleSlot = remember(subtitle) { subtitle?.let { SettingTitle(0, 2, it) } }
            // Keyed on checked because the lambda captures it; a slot kept from an earlier pass
            // would keep drawing the old value.
            val switch = remember(checked, onCheckedChange) { content2 { Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }) } }
            // Built from the same checked value and callback as the switch, and keyed on both, so
            // a click on the row and a click on the switch go through the same onCheckedChange.
            val onClick = remember(checked, onCheckedChange) { ToggleAction(haptic, onCheckedChange, checked, 0) }
            showStateItem(scope, switch, titleSlot, subtitleSlot, 0, onClick, composer, 0, 0)
        }
    }

    /** A row of composable slots; [icon] shows at its end. */
    @JvmStatic
    fun showStateItem(scope: NodeScope, icon: Function2<Any?, Any?, Any?>?, title: Function2<Any?, Any?, Any?>, subtitle: Function2<Any?, Any?, Any?>?, order: Int, onClick: Function0<Any?>, composer: Composer, changed: Int, default: Int) {
        // The node factory is remembered on all five inputs, so a change to any slot, the order or
        // the click action rebuilds the node.
        addNode(scope, remember(icon, title, subtitle, order, onClick) { nodeFactory { SettingNode(title, subtitle, icon, onClick, it, order) } })
    }

    /** A row with a title and a subtitle. */
    @JvmStatic
    fun showClickableItem(scope: NodeScope, title: String, subtitle: String?, icon: Function2<Any?, Any?, Any?>?, order: Int, onClick: Function0<Any?>, composer: Composer, changed: Int, default: Int) {
        key(title) {
            // The title and subtitle are wrapped in the same slot type as in showSwitchItem, so
            // both kinds of row look alike.
            val titleSlot = remember(title) { SettingTitle(0, 2, title) }
            val subtitleSlot = remember(subtitle) { subtitle?.let { SettingTitle(0, 2, it) } }
            showStateItem(scope, icon, titleSlot, subtitleSlot, order, onClick, composer, 0, 0)
        }
    }

    /** The heading of a group of settings rows. */
    @JvmStatic
    fun sectionHeader(changed: Int, composer: Composer, text: String) {
        Text(text, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
    }

    /** The file-list settings: hidden files and full paths, on a screen of their own. */
    @JvmStatic
    fun showFileManagerSection(scope: NodeScope, composer: Composer, changed: Int) {
        // An icon id of 0 gives the section no icon; its two switches are added in the nested
        // scope that settingsItem provides.
        settingsItem(scope, stringResource(R.string.pref_file_manager), 0, { inner, _, _ ->
            preferenceSwitch(inner as NodeScope, R.string.pref_show_hidden_files, R.string.pref_show_hidden_files_summary, "com.alif.filemanager.pref.show_hidden_files", composer)
            preferenceSwitch(inner, R.string.pref_show_full_path, R.string.pref_show_full_path_summary, "com.alif.filemanager.pref_show_full_path", composer)
        }, composer, 0, 0)
    }

    /** A switch row bound to the boolean preference [key]. */
    private fun preferenceSwitch(scope: NodeScope, title: Int, summary: Int, key: String, composer: Composer) {
        // Keyed by the preference key, so each switch keeps its own remembered callback.
        key(key) {
            val context = LocalContext.current
            val checked = PreferenceStates.rememberPreferenceFlag(context, key, composer).value as Boolean
            // Remembered per key, so the switch gets the same callback across recompositions; it
            // captures the context of the first composition.
            val onChange = remember(key) {
                object : Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? {
                        // Throws ClassCastException unless the value is a Boolean; apply updates
                        // the preferences in memory at once and writes them to disk in the
                        // background.
                        getDefaultPreferences(context).edit().putBoolean(key, p1 as Boolean).apply()
                        return Unit
                    }
                }
            }
            showSwitchItem(scope, stringResource(title), stringResource(summary), checked, 0, onChange, composer, 0, 0)
        }
    }

    /** One row of a menu or of the settings list: title and subtitle, then [icon]; a click runs [onClick]. */
    @JvmStatic
    fun showMenuItem(title: Function2<Any?, Any?, Any?>, subtitle: Function2<Any?, Any?, Any?>?, icon: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>, composer: Composer, changed: Int, default: Int) {
        Row(Modifier.clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
            // The text column takes all the width left over, which pushes the icon to the row's
            // end.
            Column(Modifier.weight(1f)) {
                title(composer, 0)
                subtitle?.invoke(composer, 0)
            }
            icon?.invoke(composer, 0)
        }
    }
}
