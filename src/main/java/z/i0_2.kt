// The file manager's list view content (selector 2, the only one the program builds): one row per entry of
// items, each keyed by its entry, drawn by BrowserSectionContent's row body in the given box scope.
package z

import app.filemanager.ui.BrowserSectionContent
import app.scroll.coroutines.NodeFilterManager
import app.scroll.coroutines.TreeItem

class i0_2(
    private val items: Any?,
    private val itemContent: Any?,
    private val scope: Any?,
    private val flags: Int,
    @Suppress("unused") private val selector: Int,
) : q8.c_2<Any?, Any?> {
    override fun g0(p1: Any?): Any? {
        val rows = items as List<*>
        val key = object : q8.c_2<Any?, Any?> {
            override fun g0(p1: Any?): Any? = NodeFilterManager.keyOf((rows[p1 as Int] as TreeItem).node)
        }
        val row = object : q8.g_2<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
                BrowserSectionContent(itemContent, rows[p2 as Int], scope, flags, 1).V(p1, p3, p4)
        }
        (p1 as t.i_2).O1(rows.size, key, null, row)
        return e8.j_2.a
    }
}
