// Composables of the program with library members among them. Stand-in for library code: composableLambda
// (Compose's composableLambdaInstance).
package app.composables;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.menu.EffectComposable;
import app.menu.MenuItem;
import app.menu.PathNodes;
import app.ui.MultiLambda;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableFunctions {
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }

    /** Adds a menu entry under the menu's path while this call stays in the composition. */
    public static void treeNode(PathNodes nodes, String text, Function2 leadingIcon, Function2 trailingIcon, int order, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        MenuItem item = new MenuItem(text, (defaults & 2) != 0 ? null : leadingIcon, (defaults & 4) != 0 ? null : trailingIcon,
                (defaults & 16) != 0 || enabled, onClick, nodes.path, (defaults & 8) != 0 ? 0 : order);
        ((ComposerImpl) composer).disposableEffect(Arrays.asList(nodes, item), new EffectComposable(item, 1, nodes));
    }

    /** treeNode with its text given as a string resource. */
    public static void listNode(PathNodes nodes, int text, Function2 leadingIcon, Function2 trailingIcon, int order, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        treeNode(nodes, StringResources_androidKt.stringResource(text, composer), leadingIcon, trailingIcon, order, enabled, onClick, composer, changed, defaults);
    }

    /** Runs the callbacks (each optional) as the composition's activity starts, resumes, pauses, stops and is destroyed. */
    public static void activityLifecycleEffect(Function0 onStarted, Function0 onResumed, Function0 onPaused, Function0 onStopped,
            Function0 onDestroyed, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Activity activity = (Activity) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        composerImpl.disposableEffect(activity, new MultiLambda(activity, orNone(onStarted), orNone(onResumed), orNone(onPaused),
                orNone(onStopped), orNone(onDestroyed), 2));
    }

    private static Function0 orNone(Function0 callback) {
        return callback != null ? callback : () -> kotlin.Unit.INSTANCE;
    }
}
