// Restart block of AppColorSchemes.setupActivityContent (id 14): composes it again with the same activity and content.
package lambdas;

import android.app.Activity;

import app.theme.AppColorSchemes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Keeps the activity and content of one setupActivityContent call, so the composer can run it
 * again with them when that scope restarts. Each is cast back to Activity or Function2 only when
 * invoke runs.
 */
public final class RestartLambda extends Lambda implements Function2 {
	public final Object activity;
	public final Object content;
	public final int changed;
	public final int id;

	public RestartLambda(Object activity, Object content, int changed, int id) {
		super(2);
		this.activity = activity;
		this.content = content;
		this.changed = changed;
		this.id = id;
	}

	/**
	 * Passes the stored flags with the lowest bit set, which Compose reads as forcing the call
	 * instead of skipping it.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {
		AppColorSchemes.setupActivityContent((Activity) activity, (Function2) content, (Composer) composer, this.changed | 1);
		return kotlin.Unit.INSTANCE;
	}
}
