// Stand-in for androidx.compose.ui.geometry.Size's width/height outlines (renamed).
package u0;

public final class f_2 {
    public static float b(long size) {
        return 0;
    }

    public static float d(long size) {
        return 0;
    }
}
