// Stand-in for androidx.compose.ui.graphics.vector.PathNode (renamed; c is Close).
package z0;

import java.util.Arrays;

public class i_2 {
    public static final i_2 c = new i_2('Z');

    public final char command;
    public final float[] args;

    public i_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
