// Stand-in for androidx.compose.foundation.MutatePriority (renamed).
package app.compose;

public final class u1_2 {
}
