package app.scroll.coroutines;

import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TreeStateHolder {
	public final CoroutineScope scope;
	public final NodeFilterManager tree;

	/**
	 * NodeFilterManager is built from the given root node. The scope runs on the main dispatcher.
	 */
	public TreeStateHolder(TreeNode node) {
		Intrinsics.checkNotNullParameter(node, "node");
		this.tree = new NodeFilterManager(node);
		DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
		this.scope = CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher);
	}

	/**
	 * Composes the tree with the given filter and ordering.
	 */
	public final void renderFiltered(Function1 filter, Comparator comparator, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(filter, "filter");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1261753604);
		// Bits 14 and 112 of changed pass through, and 512 is always added.
		this.tree.render(filter, comparator, composerImpl, changed & 14 | 512 | changed & 112);
		RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			// The restart scope, when present, gets a TreeStateRestart holding this holder, filter, comparator
			// and changed.
			restartScope.block = new TreeStateRestart(this, filter, comparator, changed, 21);
		}
	}

	public final SearchResult getSearchResult() {
		// The cast requires resultState to hold a SearchResult or null.
		return (SearchResult) this.tree.resultState.getValue();
	}

	public final TreeNode getNode() {
		return this.tree.currentNodeState().getNode();
	}

	public final TreeEffectHolder getSearch() {
		// The cast requires pendingFilter to hold a TreeEffectHolder or null.
		return (TreeEffectHolder) this.tree.pendingFilter.getValue();
	}
}
