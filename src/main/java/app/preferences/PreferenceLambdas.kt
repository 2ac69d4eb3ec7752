package app.preferences

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Icon

/**
 * Content blocks that SettingsKeys wraps. FolderIconContent is the folder icon of the "Directory"
 * entry of the "New" menu; no screen of the program shows the others, which compose nothing.
 */
object PreferenceLambdas {
    private val nothing: (Any?, Any?) -> Unit = { _, _ -> }

    @JvmField
    val FolderIconContent: (Any?, Any?) -> Unit = { _, _ -> Icon(Icons.Filled.Folder, null) }

    @JvmField val PrefKey10Content = nothing
    @JvmField val PrefKey11Content = nothing
    @JvmField val PrefKey12Content = nothing
    @JvmField val PrefKey13Content = nothing
    @JvmField val PrefKey14Content = nothing
    @JvmField val PrefKey15Content = nothing
    @JvmField val PrefKey16Content = nothing
    @JvmField val PrefKey17Content = nothing
    @JvmField val PrefKey18Content = nothing
    @JvmField val PrefKey19Content = nothing
    @JvmField val PrefKey20Content = nothing
    @JvmField val PrefKey21Content = nothing
    @JvmField val PrefKey22Content = nothing
    @JvmField val PrefKey23Content = nothing
    @JvmField val PrefKey24Content = nothing
    @JvmField val PrefKey25Content = nothing
}
