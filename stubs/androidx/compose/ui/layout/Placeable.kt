// Stand-in for androidx.compose.ui.layout.Placeable (nothing is measured or placed).
package androidx.compose.ui.layout

abstract class Placeable
