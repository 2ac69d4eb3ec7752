package app.scroll.coroutines;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImpl;


import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Holds a search flow, the results, whether the search has finished and a list state, and runs an effect
 * while composed.
 */
public final class TreeEffectHolder {
	public final Flow flow;
	public final SnapshotStateList items;
	public final ParcelableSnapshotMutableState finished;
	public final LazyListState scrollState;

	public TreeEffectHolder(Flow flow) {
		this.flow = flow;
		this.items = new SnapshotStateList();
		// finished starts false, and the scroll state is built with zero arguments.
		this.finished = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
		this.scrollState = new LazyListState(0, 0);
	}

	public final void renderContent(Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(223406715);
		// reset() runs for this holder once, keyed by the unit value.
		ResetContinuationKt.launchReset(this);
		RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
		// The restart scope, when present, gets a TreeEffectRestart holding changed and this holder.
		if (restartScope != null) restartScope.block = new TreeEffectRestart(changed, 7, this);
	}
}
