package app.content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon

/**
 * Content of the nested menus' slots, wrapped once by MenuComposables. Only the arrow of an entry
 * that opens a submenu and the divider draw anything; no menu of the program fills the others.
 */
object MenuLambdas {
    private val nothing: (Any?, Any?) -> Unit = { _, _ -> }

    @JvmField
    val itemIconContent: (Any?, Any?) -> Unit = { _, _ -> Icon(Icons.Filled.KeyboardArrowRight, null) }

    @JvmField
    val dividerContent: (Any?, Any?) -> Unit = { _, _ -> HorizontalDivider() }

    @JvmField
    val spareContent = nothing

    @JvmField
    val sectionContent = nothing

    @JvmField
    val headerContent = nothing

    @JvmField
    val closingContent = nothing

    @JvmField
    val toolbarContent = nothing
}
