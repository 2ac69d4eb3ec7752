// Stand-in for androidx.compose.material3's components: each records a node of what a person sees and uses.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.emit
import androidx.compose.foundation.layout.group
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/**
 * Unlike the library, nothing here draws, measures or animates: each component only records a node
 * and its handlers in the composer's tree.
 */
private fun current() = ComposerImpl.current()

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value, current(), 0, 0)

/**
 * The tint goes unused and the painter's toString stands as the icon's name, whereas the library
 * draws the painter with its tint.
 */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    IconKt.icon(current(), "Icon", painter.toString(), contentDescription, modifier)

private inline fun buttonNode(noinline onClick: () -> Any?, modifier: Any?, enabled: Boolean, content: () -> Unit) =
    emit("Button", modifier) { node ->
        node.enabled = enabled
        if (enabled) node.onClick = onClick
        content()
    }

/** Button for Java callers (ButtonKt.Button): content is invoked as content(rowScope, composer, 0). */
fun button(onClick: () -> Any?, modifier: Any?, enabled: Boolean, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer) =
    buttonNode(onClick, modifier, enabled) {
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance, composer, 0)
    }

fun TextButton(onClick: () -> Unit, content: RowScope.() -> Unit) =
    buttonNode(onClick, Modifier, true) { androidx.compose.foundation.layout.RowScopeInstance.content() }

fun IconButton(onClick: () -> Unit, content: () -> Unit) = buttonNode(onClick, Modifier, true, content)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = AlertDialogKt.overlay(current(), "Dialog", onDismissRequest, Modifier) {
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

fun TextField(value: String, onValueChange: (String) -> Unit, label: () -> Unit) =
    TextFieldKt.textField(current(), value, onValueChange, Modifier, true, false, label, {}, {})

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) =
    CheckboxKt.toggle(current(), "Checkbox", checked, onCheckedChange, null, Modifier, true)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) =
    CheckboxKt.toggle(current(), "Switch", checked, onCheckedChange, null, Modifier, true)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?) =
    CheckboxKt.toggle(current(), "RadioButton", selected, null, onClick, Modifier, true)

/** The menu and its items are composed only while [expanded]. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: ColumnScope.() -> Unit) =
    group(-1) {
        if (expanded) AlertDialogKt.overlay(current(), "Menu", onDismissRequest, Modifier) { ColumnScopeInstance.content() }
    }

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    leadingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) = emit("MenuItem", Modifier) { node ->
    node.enabled = enabled
    if (enabled) node.onClick = onClick
    leadingIcon?.invoke()
    text()
}

fun TopAppBar(
    title: () -> Unit,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) = emit("TopBar", Modifier) {
    navigationIcon()
    title()
    androidx.compose.foundation.layout.RowScopeInstance.actions()
}

/**
 * Content always gets zero padding here, whereas the library's Scaffold pads it by the top bar's
 * height.
 */
fun Scaffold(topBar: () -> Unit, content: (PaddingValues) -> Unit) = emit("Column", Modifier) {
    topBar()
    content(androidx.compose.foundation.layout.PaddingValues(0.dp))
}

/** A divider carries nothing a person reads or uses, so it adds no node. */
fun HorizontalDivider() = Unit
