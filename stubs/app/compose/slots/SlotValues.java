// Stand-in for androidx.compose.runtime.Composer.Empty (an invented spelling).
package app.compose.slots;

public final class SlotValues {
    public static final Object EMPTY = o6.i_2.G;
}
