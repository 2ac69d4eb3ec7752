// Stand-in for the empty layout info of androidx.compose.foundation.lazy (invented name).
package app.scroll

object EmptyScrollLayout
