// Stand-in for Compose resource functions under an invented holder: stringResource.
package shared;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    public static String stringResource(int id, Composer composer) {
        return f9.w_2.j2(id, composer);
    }
}
