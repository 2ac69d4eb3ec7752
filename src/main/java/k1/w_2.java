// rememberStateSetter is the program's remember { StateSetter(state, variant) };
// l and p stand in for generated hashCode and toString.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    /** The setter is remembered as the click handler type its callers cast to. */
    public static Function0 rememberStateSetter(MutableState state, int variant, Composer composer) {
        app.menu.StateSetter setter = new app.menu.StateSetter(state, variant);
        Function0 action = new Function0<Object>() {
            @Override
            public Object invoke() {
                return setter.invoke();
            }
        };
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** hashCode step: adds the float's hash to h and multiplies by m. */
    public static int l(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    /** toString tail: appends the int and the closing char. */
    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
