// The value-change callback of a field or switch (ids 6 and 7): writes the new value into the state.
package app.filemanager.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class StateValueSetter extends Lambda implements Function1 {
	public final MutableState state;
	public final int id;

	public StateValueSetter(MutableState state, int id) {
		super(1);
		this.state = state;
		this.id = id;
	}

	@Override
	public final Object invoke(Object value) {
		state.setValue(value);
		return kotlin.Unit.INSTANCE;
	}
}
