// Stand-in for the holder of androidx.compose.ui.platform.LocalConfiguration (renamed).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals.LocalConfiguration;
}
