// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed): nothing is measured, so a policy only names the
// layout (Row, Column or Box) that its node becomes.
package i1;

public class j0_2 implements layout.MeasurePolicy {
    public final String kind;

    public j0_2(String kind) {
        this.kind = kind;
    }
}
