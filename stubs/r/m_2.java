// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed).
package r;

public final class m_2 {
}
