package app.menu

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.qamar.filemanager.R
import java.util.Calendar

/** A row with an icon, a title and a summary under it, and an optional more button. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SettingSection(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    summary: (@Composable () -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    onMore: (() -> Unit)? = null,
) {
    // Only a long-click handler makes the row itself clickable, so clicks otherwise reach the
    // caller's row.
    val rowModifier = if (onLongClick != null) {
        modifier.combinedClickable(onLongClick = onLongClick, onClick = {})
    } else {
        modifier
    }
    Row(modifier = rowModifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        icon?.invoke()
        Column(modifier = Modifier.padding(horizontal = 10.dp)) {
            title()
            summary?.invoke()
        }
        if (onMore != null) {
            IconButton(onClick = onMore) {
                Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
            }
        }
    }
}

/** One breadcrumb; the root crumb has no name of its own and shows its path. */
@Composable
internal fun PathNodeChip(name: String, path: String, onClick: () -> Unit) {
    Text(
        text = name.ifEmpty { path },
        modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 6.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** What the image loader is given for a file whose icon comes from its content. */
internal data class ApkSource(val path: String, val iconLoader: () -> Unit)

/** The text after the last dot of a name, or "" when there is none. */
internal fun extensionOf(name: String): String = name.substringAfterLast('.', "")

/** Extensions whose files have a picture of their own (images and videos). */
internal val extensions: Set<String> = setOf(
    "jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "mp4", "mkv", "webm", "3gp", "avi", "mov",
)

private val mimeTypes: Map<String, Int> = buildMap {
    listOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "svg").forEach { put(it, R.drawable.ic_mime_image) }
    listOf("mp4", "mkv", "webm", "3gp", "avi", "mov").forEach { put(it, R.drawable.ic_mime_video) }
    listOf("mp3", "ogg", "wav", "flac", "m4a", "aac", "opus").forEach { put(it, R.drawable.ic_mime_audio) }
    listOf("zip", "jar", "rar", "7z", "tar", "gz", "bz2", "xz").forEach { put(it, R.drawable.ic_mime_archive) }
    listOf("txt", "md", "log", "csv", "xml", "json", "html", "java", "kt").forEach { put(it, R.drawable.ic_mime_text) }
    put("pdf", R.drawable.ic_mime_pdf)
    put("apk", R.drawable.ic_mime_apk)
}

/** The icon for files with the (lower-case) extension [ext]. */
internal fun mimeResource(ext: String): Int = mimeTypes[ext] ?: R.drawable.ic_mime_file

/** Background of a selected row. */
internal fun ColorScheme.selectionColor(): Color = primary.copy(alpha = 0.2f)

/** True when both times fall on the same calendar day of this time zone. */
internal fun Long.isSameDay(other: Long): Boolean {
    val day = Calendar.getInstance().apply { timeInMillis = this@isSameDay }
    val otherDay = Calendar.getInstance().apply { timeInMillis = other }
    return day.get(Calendar.YEAR) == otherDay.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == otherDay.get(Calendar.DAY_OF_YEAR)
}
