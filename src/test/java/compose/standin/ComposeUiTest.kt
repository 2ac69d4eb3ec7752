package compose.standin

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ComposeUiTest {
    @Test
    fun listRowsDialogAndBreadcrumbsReactToClicksAndTyping() {
        val opened = ArrayList<String>()
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { composer: Any?, _: Any? ->
            val name = remember { mutableStateOf("Music") }
            val selected = remember { mutableStateOf(false) }
            val renaming = remember { mutableStateOf(false) }
            Column {
                LazyColumn {
                    items(listOf(name.value, "a.txt"), key = { it }) { file ->
                        Row(Modifier.clickable { opened += file }) {
                            // Icon and Checkbox as compiled code calls them.
                            androidx.compose.material3.g1_2.b(p8.a_2.w0(), "Expand", null, 0L, composer as f0.w_2, 0, 12)
                            Text(file)
                            AnimatedVisibility(visible = true) {
                                val onCheckedChange = object : q8.c_2<Any?, Any?> {
                                    override fun g0(p1: Any?): Any? = selected.apply { value = p1 as Boolean }
                                }
                                androidx.compose.material3.q0_2.a(selected.value, n.q_2(7, onCheckedChange), null, false, null, null, composer, 0, 60)
                            }
                        }
                    }
                }
                Button(onClick = { renaming.value = true }) { Text("Rename") }
                if (renaming.value) {
                    AlertDialog(
                        onDismissRequest = { renaming.value = false },
                        confirmButton = { TextButton(onClick = { renaming.value = false }) { Text("OK") } },
                        text = { TextField(name.value, { name.value = it }, label = { Text("Name") }) },
                    )
                }
                LazyRow { itemsIndexed(listOf("/", "sdcard")) { i, crumb -> Text("$i:$crumb") } }
            }
        }
        val list = "Column\n  List\n" +
            "    Row [click]\n      Icon \"Filled.KeyboardArrowRight\" (Expand)\n      Text \"%s\"\n      Checkbox [%s]\n" +
            "    Row [click]\n      Icon \"Filled.KeyboardArrowRight\" (Expand)\n      Text \"a.txt\"\n      Checkbox [%2\$s]\n" +
            "  Button [click]\n    Text \"Rename\"\n"
        val crumbs = "  List\n    Text \"0:/\"\n    Text \"1:sdcard\"\n"
        assertEquals(list.format("Music", "unchecked") + crumbs, view.dump())

        view.find("a.txt").click()
        view.find("Music").parent.children[2].toggle()
        view.find("Rename").click()
        ShadowLooper.idleMainLooper()
        val dialog = "  Dialog\n    TextField [value=%s]\n      Text \"Name\"\n    Button [click]\n      Text \"OK\"\n"
        assertEquals(list.format("Music", "checked") + dialog.format("Music") + crumbs, view.dump())

        view.find("Name").type("Songs")
        ShadowLooper.idleMainLooper()
        view.find("OK").click()
        ShadowLooper.idleMainLooper()
        assertEquals(list.format("Songs", "checked") + crumbs, view.dump())
        assertEquals(listOf("a.txt"), opened)
    }
}
