// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope (nothing is measured
// or placed).
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope {
        companion object {
            @JvmStatic
            fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, defaults: Int) {
            }
        }
    }
}
