// Stand-in for the holder of Composer.Empty (renamed).
package o6;

import androidx.compose.runtime.Composer;

public final class i_2 {
    public static final d0.a0_2 G = new d0.a0_2(0);
}
