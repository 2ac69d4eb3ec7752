// Stand-in for Compose resource functions under an invented holder: stringResource, and two material-icons
// cache fields (the built Filled.InsertDriveFile and Filled.SdCard vectors).
package shared;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    public static androidx.compose.ui.graphics.vector.ImageVector insertDriveFileIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector sdCardIcon;

    public static String stringResource(int id, Composer composer) {
        return f9.w_2.j2(id, composer);
    }
}
