// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package androidx.fragment.app;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }
}
