// Stand-in for an R8 outline that closes four groups (the tail of inline Row, Column and Box);
// J is a library-internal outline that always throws.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    public static void I(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    public static void J(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
