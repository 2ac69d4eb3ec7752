/*
 * Static holder of ComposableLambdaImpl wrappers around content lambdas from MenuLambdas and
 * ComposeLambdaHolder. Each wrapper is built once during class initialization, so every reader of
 * a field gets the same instance. Four wrappers are exposed as fields: item icon, divider, section
 * and header.
 */
package app.menu;

import app.composables.ComposableFunctions;
import app.content.MenuLambdas;
import app.settings.ComposeLambdaHolder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuComposables {
   /**
    * Each wrapper is created eagerly with its own fixed integer key and the flag false.
    */
   public static final ComposableLambdaImpl ItemIconComposable = ComposableFunctions.composableLambda(-1565375729, MenuLambdas.itemIconContent, false);
   public static final ComposableLambdaImpl DividerComposable = ComposableFunctions.composableLambda(-2886113, MenuLambdas.dividerContent, false);
   public static final ComposableLambdaImpl SectionComposable;
   public static final ComposableLambdaImpl HeaderComposable;

   static {
      ComposableFunctions.composableLambda(-1952888990, MenuLambdas.spareContent, false);
      ComposableFunctions.composableLambda(822271940, ComposeLambdaHolder.EMPTY_CONTENT, false);
      ComposableFunctions.composableLambda(-1106901082, ComposeLambdaHolder.EMPTY_CONTENT_2, false);
      // Section and header are assigned inside the static block, after the calls above, in source
      // order.
      SectionComposable = ComposableFunctions.composableLambda(757210547, MenuLambdas.sectionContent, false);
      HeaderComposable = ComposableFunctions.composableLambda(709316985, MenuLambdas.headerContent, false);
      ComposableFunctions.composableLambda(-1777408334, MenuLambdas.closingContent, false);
   }
}
