// Stand-in for androidx.compose.runtime.Applier (renamed).
package f0;

public interface c_2 extends runtime.Applier {
}
