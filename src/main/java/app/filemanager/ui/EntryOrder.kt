package app.filemanager.ui

import app.scroll.coroutines.TreeNode

/**
 * The filter handed to TreeStateHolder.renderFiltered: hidden entries (names starting with a dot)
 * show only with showHidden.
 */
data class EntryFilter(val showHidden: Boolean) : Function1<TreeNode, Boolean> {
    override fun invoke(p1: TreeNode): Boolean = showHidden || !(p1 as StreamEntry).name.startsWith(".")
}

/**
 * The order handed to TreeStateHolder.renderFiltered: folders first, then by field (names ignoring
 * case, sizes, times of the last change, or extensions), ties broken by name; order reverses all
 * but the folders-first rule.
 */
data class EntryOrder(val field: SortField, val order: SortOrder) : Comparator<TreeNode> {
    override fun compare(a: TreeNode, b: TreeNode): Int {
        val first = a as StreamEntry
        val second = b as StreamEntry
        if (first.isDirectory != second.isDirectory) return if (first.isDirectory) -1 else 1
        val byName = first.name.compareTo(second.name, ignoreCase = true)
        val result = when (field) {
            SortField.NAME -> byName
            SortField.SIZE -> first.size.compareTo(second.size).takeIf { it != 0 } ?: byName
            SortField.TIME -> first.lastModified.compareTo(second.lastModified).takeIf { it != 0 } ?: byName
            SortField.TYPE -> first.extension.compareTo(second.extension, ignoreCase = true).takeIf { it != 0 } ?: byName
        }
        return if (order == SortOrder.DESCENDING) -result else result
    }
}
