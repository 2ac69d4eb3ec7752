// Stand-in for androidx.activity's merged Runnable (renamed): runs the wrapped command.
package androidx.activity;

public final class e_2 implements Runnable {
    private final Runnable command;

    public e_2(int kind, Runnable command) {
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
