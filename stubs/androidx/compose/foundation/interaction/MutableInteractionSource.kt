// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource and its
// MutableInteractionSourceImpl (no interactions are emitted).
package androidx.compose.foundation.interaction

interface MutableInteractionSource

class MutableInteractionSourceImpl : MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
