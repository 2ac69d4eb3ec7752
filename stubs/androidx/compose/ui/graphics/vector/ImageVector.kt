// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the same type as vector.ImageVector and z0.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = vector.ImageVector
