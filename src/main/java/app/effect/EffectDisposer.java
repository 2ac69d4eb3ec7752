package app.effect;

import app.effects.DisposableCleanup;

/** DisposableCleanup under the name the lifecycle effect uses. */
public final class EffectDisposer extends DisposableCleanup {
	public EffectDisposer(Object first, int id, Object second) {
		super(first, id, second);
	}
}
