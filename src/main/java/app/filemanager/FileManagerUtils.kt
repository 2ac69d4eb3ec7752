package app.filemanager

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.filemanager.ui.StreamEntry
import app.menu.NodeScope
import app.menu.ScreenNode
import app.menu.ScreenNodes
import app.menu.SettingNode
import app.menu.SettingTitle
import app.menu.ToggleAction
import app.menu.addNode
import app.menu.nodeFactory
import app.menu.slot
import com.qamar.filemanager.R
import common.Intrinsics
import java.io.File

/**
 * The file manager's own screens and helpers, called by Kotlin as members and by Java as static
 * methods (composables take the composer and change flags last, which they do not need).
 */
object FileManagerUtils {

    /** The node a storage root (internal storage, an SD card) is browsed from. */
    @JvmStatic
    fun deviceRoot(file: File): StreamEntry = nodes.FileNodes.fromFile(file)

    @JvmStatic
    fun getDefaultPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /** A row that opens a screen of its own, whose rows [content] adds. */
    @JvmStatic
    fun settingsItem(scope: NodeScope, title: String, icon: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        val iconSlot = remember(icon) { if (icon == 0) null else slot { Icon(painterResource(icon), null) } }
        val node = remember(title, iconSlot) { nodeFactory { ScreenNode(title, null, iconSlot, it, 0) } }
        showSettingsSection(scope, title, content, node, composer, changed, 0)
    }

    /** Adds the node that [node] builds under the scope's path, and the rows of [content] one level below, under [title]. */
    @JvmStatic
    fun showSettingsSection(scope: NodeScope, title: String, content: Function3<Any?, Any?, Any?, Any?>, node: Function1<Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        key(title) {
            addNode(scope, node as q8.c_2<Any?, Any?>)
            val parent = scope as ScreenNodes
            val inner = remember(parent) { ScreenNodes(parent.path.a(title), parent.nodes) }
            content(inner, composer, 0)
        }
    }

    /** A row with a switch; a click anywhere on the row flips it too. */
    @JvmStatic
    fun showSwitchItem(scope: NodeScope, title: String, subtitle: String?, checked: Boolean, icon: Int, onCheckedChange: q8.c_2<Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        key(title) {
            val haptic = LocalHapticFeedback.current as b1.a_2
            val titleSlot = remember(title, icon) {
                slot {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (icon != 0) Icon(painterResource(icon), null)
                        Text(title)
                    }
                }
            }
            val subtitleSlot = remember(subtitle) { subtitle?.let { SettingTitle(0, 2, it) } }
            val switch = remember(checked, onCheckedChange) { slot { Switch(checked = checked, onCheckedChange = { onCheckedChange.g0(it) }) } }
            val onClick = remember(checked, onCheckedChange) { ToggleAction(haptic, onCheckedChange, checked, 0) }
            showStateItem(scope, switch, titleSlot, subtitleSlot, 0, onClick, composer, 0, 0)
        }
    }

    /** A row of composable slots; [icon] shows at its end. */
    @JvmStatic
    fun showStateItem(scope: NodeScope, icon: q8.e_2<Any?, Any?, Any?>?, title: q8.e_2<Any?, Any?, Any?>, subtitle: q8.e_2<Any?, Any?, Any?>?, order: Int, onClick: q8.a_2<Any?>, composer: Composer, changed: Int, default: Int) {
        addNode(scope, remember(icon, title, subtitle, order, onClick) { nodeFactory { SettingNode(title, subtitle, icon, onClick, it, order) } })
    }

    /** A row with a title and a subtitle. */
    @JvmStatic
    fun showClickableItem(scope: NodeScope, title: String, subtitle: String?, icon: q8.e_2<Any?, Any?, Any?>?, order: Int, onClick: q8.a_2<Any?>, composer: Composer, changed: Int, default: Int) {
        key(title) {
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
        settingsItem(scope, stringResource(R.string.pref_file_manager), 0, { inner, _, _ ->
            preferenceSwitch(inner as NodeScope, R.string.pref_show_hidden_files, R.string.pref_show_hidden_files_summary, "com.alif.filemanager.pref.show_hidden_files", composer)
            preferenceSwitch(inner, R.string.pref_show_full_path, R.string.pref_show_full_path_summary, "com.alif.filemanager.pref_show_full_path", composer)
        }, composer, 0, 0)
    }

    /** A switch row bound to the boolean preference [key]. */
    private fun preferenceSwitch(scope: NodeScope, title: Int, summary: Int, key: String, composer: Composer) {
        key(key) {
            val context = LocalContext.current
            val checked = Intrinsics.rememberPreferenceFlag(context, key, composer).value as Boolean
            val onChange = remember(key) {
                object : q8.c_2<Any?, Any?> {
                    override fun g0(p1: Any?): Any? {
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
            Column(Modifier.weight(1f)) {
                title(composer, 0)
                subtitle?.invoke(composer, 0)
            }
            icon?.invoke(composer, 0)
        }
    }
}
