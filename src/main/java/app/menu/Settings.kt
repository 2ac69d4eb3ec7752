package app.menu

import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.filemanager.FileManagerUtils
import app.filemanager.action
import app.filemanager.content2
import app.settings.AppPreferences
import app.settings.DarkMode
import app.settings.LambdaRegistry
import com.qamar.filemanager.R
import androidx.compose.runtime.ComposerImpl
import kotlinx.collections.immutable.PersistentList

/**
 * The settings screen: a top bar with the title and a back arrow that runs [onBack], over the
 * list that common.FooterHolder.showFooter shows.
 */
fun SettingsScreen(onBack: () -> Unit) {
    val composer = ComposerImpl.current()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { LambdaRegistry.listContent.invoke(composer, 0) },
                navigationIcon = {
                    IconButton(onClick = onBack) { LambdaRegistry.listContent2.invoke(composer, 0) }
                },
            )
        },
    ) { padding -> LambdaRegistry.paddedContent.invoke(padding, composer, 0) }
}

/** Builds a node for the path it is given, as NodeSelectCoroutine expects. */
internal fun nodeFactory(build: (PersistentList<*>) -> SortableNode): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = build(p1 as PersistentList<*>)
}

/**
 * Keeps the node that [factory] builds for the scope's path in the scope's list while this call
 * stays in the composition. A new factory swaps the node in place, keeping its position.
 */
internal fun addNode(scope: NodeScope, factory: Function1<Any?, Any?>) {
    val screen = scope as ScreenNodes
    val current = remember(screen) { mutableStateOf(factory) }
    val node = remember(screen) { mutableStateOf(factory.invoke(screen.path)) }
    val composer = ComposerImpl.current()
    composer.disposableEffect(screen, EffectComposable(screen, 3, node))
    composer.launchedEffect(factory, NodeSelectCoroutine(factory, screen, current, node, null))
}

/** common.Intrinsics.showSettingsSection: dark mode on, off or following the system, on a screen of its own. */
fun appearanceSection(scope: NodeScope) {
    val composer = ComposerImpl.current()
    FileManagerUtils.settingsItem(scope, stringResource(R.string.pref_appearance), 0, { inner, _, _ ->
        val name = stringResource(R.string.pref_dark_mode)
        key(name) { addNode(inner as NodeScope, remember { nodeFactory { CategoryNode(name, it, 1) } }) }
        val context = LocalContext.current
        val current = AppPreferences.getDarkMode(composer)
        for ((mode, label) in listOf(DarkMode.ON to R.string.pref_dark_mode_on, DarkMode.OFF to R.string.pref_dark_mode_off, DarkMode.AUTO to R.string.pref_dark_mode_auto)) {
            key(mode) {
                val select = remember {
                    action { FileManagerUtils.getDefaultPreferences(context).edit().putString("com.alif.filemanager.pref.dark_mode", mode.key).apply() }
                }
                val radio = remember(current) { content2 { RadioButton(selected = current == mode, onClick = { select.invoke() }) } }
                FileManagerUtils.showClickableItem(inner as NodeScope, stringResource(label), null, radio, 1, select, composer, 0, 0)
            }
        }
    }, composer, 0, 0)
}

/** app.shared.SharedFunctions.title: a screen's title (the shown folder, a settings screen). */
fun screenTitle(text: String) {
    Text(text, fontWeight = FontWeight.Bold)
}
