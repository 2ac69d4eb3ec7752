/*
 * Forwards the lifecycle events of one activity to optional no-argument Kotlin callbacks. As an
 * Application.ActivityLifecycleCallbacks it receives events for every activity in the application.
 * Each handler therefore compares the reported activity by reference with the stored one and
 * ignores all others. Started, resumed, paused, stopped and destroyed events each map to their own
 * callback field. Created and save-instance-state events are only null-checked and otherwise do
 * nothing.
 */
package app.menu;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
   /**
    * The only activity whose events are forwarded. It is matched by identity, not equals, so a
    * recreated instance of the same activity class does not match.
    */
   public final Activity activity;
   /**
    * Each callback may be null, and the matching event is then silently dropped.
    */
   public final Function0 onStarted;
   public final Function0 onResumed;
   public final Function0 onPaused;
   public final Function0 onStopped;
   public final Function0 onDestroyed;

   public ActivityLifecycleObserver(Activity activity, Function0 onStarted, Function0 onResumed, Function0 onPaused, Function0 onStopped, Function0 onDestroyed) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.activity = activity;
      this.onStarted = onStarted;
      this.onResumed = onResumed;
      this.onPaused = onPaused;
      this.onStopped = onStopped;
      this.onDestroyed = onDestroyed;
   }

   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   public void onActivityDestroyed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // This reference check filters out events from the other activities that application-level
      // callbacks also report.
      if (activity == this.activity) {
         Function0 callback = this.onDestroyed;
         // The callback is read into a local and null-checked before it is invoked, so a missing
         // callback is a no-op.
         if (callback != null) {
            callback.invoke();
         }
      }
   }

   public void onActivityPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      if (activity == this.activity) {
         Function0 callback = this.onPaused;
         if (callback != null) {
            callback.invoke();
         }
      }
   }

   public void onActivityResumed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      if (activity == this.activity) {
         Function0 callback = this.onResumed;
         if (callback != null) {
            callback.invoke();
         }
      }
   }

   /**
    * The interface requires this method, but nothing is written into outState.
    */
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(outState, "outState");
   }

   public void onActivityStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      if (activity == this.activity) {
         Function0 callback = this.onStarted;
         if (callback != null) {
            callback.invoke();
         }
      }
   }

   public void onActivityStopped(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      if (activity == this.activity) {
         Function0 callback = this.onStopped;
         if (callback != null) {
            callback.invoke();
         }
      }
   }
}
