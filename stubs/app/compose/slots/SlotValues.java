// Stand-in for Composer.Empty (an invented spelling).
package app.compose.slots;

import androidx.compose.runtime.Composer;

public final class SlotValues {
    public static final Object EMPTY = o6.i_2.G;
}
