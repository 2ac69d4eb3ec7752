/*
 * Builds four ComposableLambda wrappers once, during class initialization. Each comes from
 * ComposeHelper.composableLambda with its own fixed int key, a Function3 body and false: two
 * bodies are ComposeLambdaHolder ids 0 and 1, and two come from ListWidgets.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;

import support.ComposeHelper;

import widgets.ListWidgets;

public abstract class LambdaRegistry {
    public static final ComposableLambda paddedContent;
    public static final ComposableLambda listContent;
    public static final ComposableLambda listContent2;
    public static final ComposableLambda settingsContent;

    static {
        paddedContent = ComposeHelper.composableLambda(340278043, ComposeLambdaHolder.PADDED_CONTENT, false);
        listContent = ComposeHelper.composableLambda(9575865, ListWidgets.LIST_CONTENT, false);
        listContent2 = ComposeHelper.composableLambda(291877562, ListWidgets.LIST_CONTENT_2, false);
        settingsContent = ComposeHelper.composableLambda(-708352783, ComposeLambdaHolder.SETTINGS_SECTIONS, false);
    }
}
