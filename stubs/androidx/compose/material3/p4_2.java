// Stand-in for androidx.compose.material3.Typography (renamed).
package androidx.compose.material3;

public final class p4_2 extends Typography {
}
