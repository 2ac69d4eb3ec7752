// Stand-in for androidx.compose.runtime.ComposerKt (an invented spelling): Composer.Empty.
package composition;

import markers.EmptyMarker;

public final class ComposerKt {
    public static final EmptyMarker Empty = o6.i_2.G;
}
