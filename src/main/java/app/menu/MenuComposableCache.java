/*
 * Holds one ComposableLambdaImpl wrapping MenuLambdas.toolbarContent, built once at class
 * initialization so every caller shares the same instance.
 */
package app.menu;

import app.composables.ComposableFunctions;
import app.content.MenuLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuComposableCache {
   public static final ComposableLambdaImpl ToolbarComposable = ComposableFunctions.composableLambda(1590546185, MenuLambdas.toolbarContent, false);
}
