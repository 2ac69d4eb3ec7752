// Stand-in for the holder of androidx.compose.ui.platform.LocalConfiguration (renamed).
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals.LocalConfiguration;
}
