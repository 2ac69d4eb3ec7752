// Stand-in for androidx.compose.material3.Shapes (renamed).
package androidx.compose.material3;

public final class u2_2 extends Shapes {
}
