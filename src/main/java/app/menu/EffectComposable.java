/*
 * One lambda class serving several jobs, selected by the variant given to its constructor. The two
 * captured objects mean different things in each variant. Variant 0 turns an error message, given
 * as a String or an Integer string resource id, into text stored in a MutableState. Every other
 * variant acts as a DisposableEffect body. Variant 1 adds a MenuEntry to a PathNodes list, variant
 * 2 registers a shared preference listener, and the default adds a state's current value to a
 * ScreenNodes list. Each of these returns a DisposableCleanup carrying the same objects and a
 * distinct numeric code.
 */
package app.menu;

import android.content.Context;
import android.content.SharedPreferences;

import app.effects.DisposableCleanup;
import kotlinx.collections.immutable.PersistentList;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class EffectComposable extends Lambda implements Function1 {
   /**
    * Chooses the behaviour in both invoke and effect. The captured fields are cast to different
    * types for each variant, so a mismatched combination fails with ClassCastException.
    */
   public final int variant;
   public final Object $first;
   public final Object $second;

   public EffectComposable(Object first, int variant, Object second) {
      super(1);
      this.variant = variant;
      this.$first = first;
      this.$second = second;
   }

   /**
    * Reached only through invoke with a non-zero variant, so variant 0 never gets here.
    */
   public final DisposableEffectResult effect(DisposableEffectScope scope) {
      int variant = this.variant;
      Object second = this.$second;
      Object first = this.$first;
      switch (variant) {
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            MenuEntry entry = (MenuEntry)first;
            PersistentList path = entry.getPath();
            PathNodes pathNodes = (PathNodes)second;
            // An entry must have exactly the path of the PathNodes it joins. Otherwise an
            // AssertionError is thrown and nothing is added.
            if (!Intrinsics.areEqual(path, pathNodes.path)) {
               throw new AssertionError("The node has an invalid path");
            }

            // Added when the effect starts, and the cleanup receives the same PathNodes and entry.
            pathNodes.nodes.add(entry);
            return new DisposableCleanup(pathNodes, 9, entry);
         }
         case 2: {
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            SharedPreferences preferences = (SharedPreferences)first;
            SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener)second;
            // Registered when the effect starts, and the same listener instance is handed to the
            // cleanup.
            preferences.registerOnSharedPreferenceChangeListener(listener);
            return new DisposableCleanup(preferences, 10, listener);
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            ScreenNodes screenNodes = (ScreenNodes)first;
            SnapshotStateList nodes = screenNodes.nodes;
            State state = (MutableState)second;
            // Adds the state's value as it is when the effect runs, cast to SortableNode. The
            // state object itself is passed on to the cleanup.
            nodes.add((SortableNode)state.getValue());
            return new DisposableCleanup(screenNodes, 11, state);
         }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(argument, "errorMessage");
            MutableState state = (MutableState)this.$second;
            String message;
            // Example: a String such as "Disk full" is stored as it is, and an Integer is resolved
            // through Context.getString. Any other type, such as a Long, throws
            // IllegalArgumentException.
            if (argument instanceof String) {
               message = (String)argument;
            } else {
               if (!(argument instanceof Integer)) {
                  throw new IllegalArgumentException("'" + argument + "' can't be converted to an error message");
               }

               message = ((Context)this.$first).getString(((Number)argument).intValue());
            }

            state.setValue(message);
            return Unit.INSTANCE;
         }
         // Variants 1, 2 and every other non-zero value go to effect, which switches on variant
         // again.
         case 1:
            return this.effect((DisposableEffectScope)argument);
         case 2:
            return this.effect((DisposableEffectScope)argument);
         default:
            return this.effect((DisposableEffectScope)argument);
      }
   }
}
