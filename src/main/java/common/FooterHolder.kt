package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.filemanager.FileManagerUtils
import app.menu.CategoryNode
import app.menu.ClickAction
import app.menu.ScreenNode
import app.menu.ScreenNodes
import app.menu.SettingNode
import app.menu.SettingTitle
import app.menu.SortableNode
import kotlinx.collections.immutable.PersistentList
import app.settings.LambdaRegistry
import app.settings.Screen
import app.shared.SharedFunctions
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.collections.immutable.persistentListOf

object FooterHolder {
    /**
     * The settings list. Every section adds its nodes whichever screen is shown; the nodes under
     * the shown screen's path are listed in their sort order. A screen entry opens its screen, and
     * the header above a screen's rows goes back to the first one.
     */
    @JvmStatic
    fun showFooter(composer: Composer, changed: Int) {
        val root = remember { ScreenNodes(persistentListOf<Any?>(), SnapshotStateList<Any?>()) }
        val screen = remember { mutableStateOf<Screen?>(null) }
        val onSelect = remember {
            object : q8.e_2<Any?, Any?, Any?> {
                override fun b0(p1: Any?, p2: Any?): Any? {
                    screen.value = Screen(p1 as String, p2 as PersistentList<*>)
                    return Unit
                }
            }
        }
        LambdaRegistry.settingsContent.invoke(root, composer, 0)
        val shown = screen.value
        Column {
            if (shown != null) {
                Row(Modifier.clickable { screen.value = null }, verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.ArrowBack, null)
                    SharedFunctions.title(shown.title, composer, 0, 0)
                }
            }
            val path = shown?.path ?: root.path
            val nodes = root.nodes.filterIsInstance<SortableNode>().filter { it.path == path }
            for (node in nodes.sortedWith { a, b -> a.compareTo(b) }) {
                key(node.sortKey) {
                    when (node) {
                        is CategoryNode -> FileManagerUtils.sectionHeader(0, composer, node.name)
                        is ScreenNode -> FileManagerUtils.showMenuItem(SettingTitle(0, 0, node.title), node.subtitle?.let { SettingTitle(0, 2, it) }, node.icon, ClickAction(onSelect, 4, node), composer, 0, 0)
                        is SettingNode -> FileManagerUtils.showMenuItem(node.title, node.subtitle, node.badge, node.onClick, composer, 0, 0)
                    }
                }
            }
        }
    }
}
