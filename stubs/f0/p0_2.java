// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package f0;

public class p0_2 {
}
