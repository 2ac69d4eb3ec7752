/*
 * Pops up a string resource as a short platform Toast.
 */
package app.filemanager.ui

import android.content.Context
import android.widget.Toast

/** Shows the string briefly. */
fun showToast(context: Context, message: Int) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
