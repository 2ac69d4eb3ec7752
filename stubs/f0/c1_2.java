// Stand-in for androidx.compose.runtime.MutableState (renamed).
package f0;

public interface c1_2<T> extends b3_2 {
    @Override
    T getValue();

    void setValue(T value);
}
