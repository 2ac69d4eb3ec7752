// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed).
package i1;

public abstract class v0_2 {
    public static void g(v0_2 scope, androidx.compose.ui.layout.Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
