// Stand-in for androidx.compose.runtime.State (renamed).
package f0;

public interface b3_2<T> {
    T getValue();
}
