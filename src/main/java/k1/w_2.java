// A class that R8 merged from several sources. Stand-ins for library code: s (the compound-key outline of
// Compose's Updater.set).
package k1;

public final class w_2 {
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        f0.w_2 c = (f0.w_2) composer;
        c.q0(hash);
        c.apply(value, setter);
    }
}
