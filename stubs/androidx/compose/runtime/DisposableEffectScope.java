// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
