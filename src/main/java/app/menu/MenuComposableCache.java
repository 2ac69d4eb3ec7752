package app.menu;

import app.composables.ComposableFunctions;
import app.content.MenuLambdas;

/**
 * Holds a single toolbar lambda, built once when the class loads and shared by every caller.
 */
public abstract class MenuComposableCache {
   public static final m0.c_2 ToolbarComposable = ComposableFunctions.composableLambda(1590546185, MenuLambdas.toolbarContent, false);
}
