/*
 * Compose pieces for a file list: FileItem lays out one row from a name, an icon and a metadata
 * line, SelectableFileItem adds tap, long-press and checkbox selection around it, and
 * PathBreadcrumbs draws a horizontally scrolling trail for a path. FileItem hands its icon to
 * FileIcon, which picks a folder glyph, an image loaded through ApkSource, or a static drawable
 * from mimeResource. It hands its summary to FileMetadata. The two file-level DateFormat instances
 * are shared by every metadata line and are created once, when this file's class loads.
 */
@file:JvmName("FileComposablesKt")

package app.menu

import android.text.format.DateUtils
import android.text.format.Formatter
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.menu.PathNode
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.qamar.filemanager.R
import java.text.DateFormat
import java.util.Locale

/**
 * Medium-style date formatter for the default locale at class load. JvmField exposes it to Java as
 * a plain static field.
 */
@JvmField
internal val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)
/**
 * Short-style time formatter that FileMetadata appends after the date part.
 */
private val timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT)

/**
 * Directories pass -1 as the size so that FileMetadata leaves the size out. A null path becomes an
 * empty string for FileIcon, and the icon is fixed at 40 dp.
 */
@Composable
internal fun FileItem(
    name: String,
    path: String?,
    date: Long,
    size: Long,
    isDir: Boolean,
    iconLoader: (() -> Unit)?,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    onMore: (() -> Unit)? = null,
) {
    SettingSection(
        title = { Text(text = name) },
        modifier = modifier,
        icon = { FileIcon(name, path.orEmpty(), isDir, 40.dp, iconLoader) },
        summary = { FileMetadata(date, if (isDir) -1L else size) },
        onLongClick = onLongClick,
        onMore = onMore,
    )
}

/**
 * The caller owns the selection state. This item only reports the wanted new value through
 * onSelected and draws selected and selectionMode as given. The inner FileItem gets no long-click
 * or more handler, so the row's combinedClickable receives those gestures.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SelectableFileItem(
    name: String,
    path: String?,
    date: Long,
    size: Long,
    isDir: Boolean,
    iconLoader: (() -> Unit)?,
    selectionMode: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    onSelected: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val haptic = LocalHapticFeedback.current
    // Flips the current selected value with haptic feedback, whether or not selection mode is on.
    val onItemLongClick = {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        onSelected(!selected)
    }
    // In selection mode a click toggles the selection instead of opening the item.
    val onItemClick = remember(selectionMode, onSelected, selected, onClick) {
        {
            if (selectionMode) onSelected(!selected) else onClick()
        }
    }
    // The click modifier comes first, so the selection background and the caller's modifier are
    // chained after it and the whole row reacts to taps.
    val clickModifier = Modifier.combinedClickable(onLongClick = onItemLongClick, onClick = onItemClick)
    val itemModifier = if (selected) {
        clickModifier.background(MaterialTheme.colorScheme.selectionColor())
    } else {
        clickModifier
    }
    Row(
        modifier = itemModifier.then(modifier),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox animates in and out with selection mode. Ticking it reports through
        // onSelected, the same as a tap does.
        AnimatedVisibility(visible = selectionMode) {
            Checkbox(checked = selected, onCheckedChange = onSelected)
        }
        FileItem(name, path, date, size, isDir, iconLoader)
    }
}

@Composable
internal fun FileIcon(name: String, path: String, isDir: Boolean, size: Dp, iconLoader: (() -> Unit)?) {
    if (isDir) {
        // Folders always get this fixed yellow ARGB tint, whatever the theme.
        Icon(
            imageVector = Icons.Filled.Folder,
            contentDescription = stringResource(id = R.string.label_dir),
            modifier = Modifier.size(size),
            tint = Color(0xFFFDD835),
        )
    } else {
        // Lowercasing with Locale.ROOT makes "PNG" and "png" resolve the same way.
        val ext = extensionOf(name).lowercase(Locale.ROOT)
        // An async load is tried only when a loader is given and the extension is in extensions or
        // is apk. The mimeResource drawable serves as both placeholder and error image, so a
        // failed load still shows the type icon.
        if (iconLoader != null && (ext in extensions || ext == "apk")) {
            val image = mimeResource(ext)
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(ApkSource(path, iconLoader))
                    .placeholder(image)
                    .error(image)
                    .build(),
                contentDescription = stringResource(id = R.string.label_file),
                modifier = Modifier.size(size),
            )
        } else {
            // Color.Unspecified keeps the drawable's own colours instead of tinting it.
            Icon(
                painter = painterResource(id = mimeResource(ext)),
                contentDescription = stringResource(id = R.string.label_file),
                modifier = Modifier.size(size),
                tint = Color.Unspecified,
            )
        }
    }
}

/**
 * Breadcrumb row for [path]: one crumb per path segment. Crumbs before the one whose path equals
 * [name] are dropped.
 */
@Composable
internal fun PathBreadcrumbs(
    name: String? = null,
    path: String?,
    modifier: Modifier = Modifier,
    onClick: (PathNode) -> Unit,
) {
    // The prefix makes split yield a leading empty segment for the root. A null path, or one equal
    // to name, draws nothing.
    val slashedPath = path?.let { "/$it" }
    if (slashedPath.isNullOrEmpty() || slashedPath == name) return
    val crumbs = remember(name, slashedPath) {
        // For "sdcard/Download" the parts are "", "sdcard" and "Download". With no name, the list
        // becomes ("", "/"), ("", "/"), ("sdcard", "/sdcard") and ("Download",
        // "/sdcard/Download"). Each nodePath joins every part up to its index with slashes.
        slashedPath.split('/')
            .let { parts ->
                val list = mutableListOf<PathNode>()
                if (slashedPath.isNotEmpty()) list.add(PathNode("", "/"))
                parts.forEachIndexed { index, part ->
                    // The empty segment before the leading slash stands for the root.
                    val nodePath = if (part == "" && index == 0) {
                        "/"
                    } else {
                        parts.subList(0, index + 1).reduce { acc, child -> "$acc/$child" }
                    }
                    // Clearing drops every crumb gathered so far, root entries included. With name
                    // "/sdcard", only the sdcard and Download crumbs remain.
                    if (nodePath == name) list.clear()
                    list.add(PathNode(part, nodePath))
                }
                list
            }
    }
    if (crumbs.isEmpty()) return
    // A new path gets a fresh scroll state that starts at the last crumb.
    key(name, slashedPath) {
        val lazyState = rememberLazyListState(initialFirstVisibleItemIndex = crumbs.lastIndex)
        LazyRow(
            modifier = modifier.padding(horizontal = 5.dp),
            state = lazyState,
        ) {
            // Whatever node sits at index 0, it is drawn as a "-" chip that reports an empty
            // PathNode.
            itemsIndexed(crumbs) { index, node ->
                if (index == 0) {
                    PathNodeChip(name = "-", path = "") { onClick(PathNode("", "")) }
                } else {
                    val sepRes = if (isSystemInDarkTheme()) R.drawable.ic_carrot_dark else R.drawable.ic_carrot_light
                    val sepPainter = painterResource(id = sepRes)
                    // Inside this scope one dp equals half the separator's intrinsic pixel height.
                    // The paddings and the 15 dp cap below are measured in that unit, not in
                    // screen density.
                    CompositionLocalProvider(
                        LocalDensity provides Density(sepPainter.intrinsicSize.height / 2f),
                    ) {
                        Icon(
                            modifier = Modifier
                                .paddingFromBaseline(top = 25.dp)
                                .padding(vertical = 8.dp)
                                .padding(horizontal = 1.dp)
                                .heightIn(max = 15.dp),
                            painter = sepPainter,
                            contentDescription = null,
                        )
                    }
                    // The crumb for the full path is the current folder. It is plain text, and its
                    // clickable with no indication and an empty handler takes taps without a
                    // ripple.
                    if (node.path == slashedPath) {
                        Text(
                            modifier = Modifier
                                .padding(horizontal = 10.dp, vertical = 6.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                ) {},
                            text = node.name,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = FontWeight.Medium,
                        )
                    } else {
                        // Every other crumb reports its own node, so the caller can navigate to
                        // that ancestor.
                        PathNodeChip(name = node.name, path = node.path) { onClick(node) }
                    }
                }
            }
        }
    }
}

/** Size, date and time line under a file row; a size of -1 is left out. */
@Composable
internal fun FileMetadata(date: Long, size: Long) {
    val context = LocalContext.current
    // The text is built once per size and date pair. The today and yesterday checks use the clock
    // at that moment and are not redone until an input changes. For a file modified yesterday, it
    // reads as the formatted size, then the label_yesterday string, then the short time, each
    // joined by ", ".
    val text = remember(size, date) {
        val sb = StringBuilder()
        if (size != -1L) {
            sb.append(Formatter.formatFileSize(context, size))
            sb.append(", ")
        }
        sb.append(
            if (date.isSameDay(System.currentTimeMillis()))
                context.getString(R.string.label_today)
            else if (date.isSameDay(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS))
                context.getString(R.string.label_yesterday)
            else
                dateFormat.format(date),
        )
        // The short time part always follows, whichever date wording was chosen.
        sb.append(", ")
        sb.append(timeFormat.format(date))
        sb.toString()
    }
    Text(
        text = text,
        fontWeight = FontWeight.Light,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.bodySmall,
    )
}
