// Stand-in for coil.compose.AsyncImage: an Image node (nothing is loaded or drawn).
package coil.compose

import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    androidx.compose.material3.IconKt.icon(ComposerImpl.current(), "Image", null, contentDescription, modifier)
