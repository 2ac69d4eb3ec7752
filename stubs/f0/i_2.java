// Stand-in for androidx.compose.runtime.Composer (renamed).
package f0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
