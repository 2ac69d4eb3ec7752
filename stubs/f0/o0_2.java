// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed); a() is dispose().
package f0;

public interface o0_2 {
    void a();
}
