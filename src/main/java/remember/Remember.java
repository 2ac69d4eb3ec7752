// An R8 outline of the file manager's own code (no library member).
package remember;

public final class Remember {
    private Remember() {
    }

    /** remember { StateSetter(holder, variant) }: the click of an entry of the "New" menu. */
    public static functions.Function0 createAction(runtime.Holder holder, int variant, androidx.compose.runtime.Composer composer) {
        app.menu.StateSetter setter = new app.menu.StateSetter((f0.c1_2) holder, variant);
        ((runtime.ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }
}
