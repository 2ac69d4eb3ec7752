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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun current() = f0.w_2.current()

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    g1_2.b(imageVector, contentDescription, modifier, tint.value, current(), 0, 0)

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    g1_2.icon(current(), "Icon", painter.toString(), contentDescription, modifier)

private inline fun buttonNode(noinline onClick: () -> Any?, modifier: Any?, enabled: Boolean, content: () -> Unit) =
    emit("Button", modifier) { node ->
        node.enabled = enabled
        if (enabled) node.onClick = onClick
        content()
    }

/** Button for Java callers (r8.h_2.e, UiHelpers.button): content is invoked as content(rowScope, composer, 0). */
fun button(onClick: () -> Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer) =
    buttonNode(onClick, modifier, enabled) {
        (content as functions.Function3<Any?, Any?, Any?, Any?>).invoke(app.ui.a1_2.a, composer, 0)
    }

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit,
) = buttonNode(onClick, modifier, enabled) { app.ui.a1_2.a.content() }

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = buttonNode(onClick, modifier, enabled) { app.ui.a1_2.a.content() }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    buttonNode(onClick, modifier, enabled, content)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = o_2.overlay(current(), "Dialog", onDismissRequest, modifier) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

fun AlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    o_2.overlay(current(), "Dialog", onDismissRequest, modifier, content)

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) = c2_2.textField(current(), value, onValueChange, modifier, enabled, readOnly, { label?.invoke() }, { leadingIcon?.invoke() }, { trailingIcon?.invoke() })

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) = TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, isError, singleLine, maxLines)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    q0_2.toggle(current(), "Checkbox", checked, onCheckedChange, null, modifier, enabled)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    q0_2.toggle(current(), "Switch", checked, onCheckedChange, null, modifier, enabled)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    q0_2.toggle(current(), "RadioButton", selected, null, onClick, modifier, enabled)

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    i2_2.a(modifier, color.value, strokeWidth.value, 0L, 0, current(), 0, 0)

/** The menu and its items are composed only while [expanded]. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    group(-1) {
        if (expanded) o_2.overlay(current(), "Menu", onDismissRequest, modifier) { ColumnScopeInstance.content() }
    }

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) = emit("MenuItem", modifier) { node ->
    node.enabled = enabled
    if (enabled) node.onClick = onClick
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) = emit("TopBar", modifier) {
    navigationIcon()
    title()
    app.ui.a1_2.a.actions()
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) = emit("Column", modifier) {
    topBar()
    content(androidx.compose.foundation.layout.PaddingValues(0.dp))
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    content: () -> Unit,
) = emit("Box", modifier) { content() }

/** A divider carries nothing a person reads or uses, so it adds no node. */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) = Unit
