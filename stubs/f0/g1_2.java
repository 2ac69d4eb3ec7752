// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed); b() is getIntValue().
package f0;

public class g1_2 extends runtime.MutableIntState {
    public g1_2(int value) {
        super(value);
    }

    public int b() {
        return getIntValue();
    }
}
