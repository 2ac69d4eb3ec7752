// Stand-in for androidx.compose.runtime.CompositionLocal (renamed); the Kotlin class of that name implements it.
package f0;

public interface d0_2 {
    Object defaultValue();
}
