// Stand-in for two material-icons cache fields under an invented holder (the built Filled.InsertDriveFile and Filled.SdCard vectors).
package shared;

public final class ComposeResources {
    public static androidx.compose.ui.graphics.vector.ImageVector insertDriveFileIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector sdCardIcon;
}
