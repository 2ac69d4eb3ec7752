// Stand-in for androidx.compose.foundation.MutatePriority.
package androidx.compose.foundation;

public final class MutatePriority {
}
