// Stand-in for foundation's intrinsic measure blocks (renamed); nothing reaches them here.
package f0;

public final class q_2 {
    public q_2(int kind) {
    }
}
