// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, so a policy only names the
// layout (Row, Column or Box) that its node becomes.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
