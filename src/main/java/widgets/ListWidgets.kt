package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.qamar.filemanager.R

/** The settings top bar's title and its back arrow (LambdaRegistry wraps them). */
object ListWidgets {
    @JvmField
    val LIST_CONTENT: (Any?, Any?) -> Unit = { _, _ -> Text(stringResource(R.string.action_settings)) }

    @JvmField
    val LIST_CONTENT_2: (Any?, Any?) -> Unit = { _, _ -> Icon(Icons.Filled.ArrowBack, stringResource(R.string.action_back)) }
}
