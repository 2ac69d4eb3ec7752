// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox (invented name).
package app.ui;

public final class BoxPlacement {
    public static void placeInBox(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
