// Stand-in for androidx.compose.runtime.MutableIntState (an invented spelling).
package runtime;

public class MutableIntState extends f0.i1_2<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
