package app.scroll.coroutines;

import f0.s1_2;

import f9.d0_2;

import java.util.Comparator;

import app.ui3.c0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TreeStateHolder {
	public final k9.c_2 scope;
	public final NodeFilterManager tree;

	/**
	 * NodeFilterManager is built from the given root node. The scope comes from k9.m_2.a.
	 */
	public TreeStateHolder(TreeNode node) {
		p8.a_2.M(node, "node");
		this.tree = new NodeFilterManager(node);
		l9.d_2 dispatcher = d0_2.a;
		this.scope = p8.b_2.l(k9.m_2.a);
	}

	/**
	 * Composes the tree with the given filter and ordering.
	 */
	public final void renderFiltered(q8.c_2 filter, Comparator comparator, Composer composer, int changed) {
		p8.a_2.M(filter, "filter");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.e0(1261753604);
		// Bits 14 and 112 of changed pass through, and 512 is always added.
		this.tree.render(filter, comparator, composerImpl, changed & 14 | 512 | changed & 112);
		s1_2 restartScope = composerImpl.w();
		if (restartScope != null) {
			// The restart scope, when present, gets a c0 holding this holder, filter, comparator
			// and changed.
			restartScope.d = new c0(this, filter, comparator, changed, 21);
		}
	}

	public final n5.e_2 getSelection() {
		// The cast requires resultState to hold an n5.e_2 or null.
		return (n5.e_2) this.tree.resultState.getValue();
	}

	public final NodeFilterManager getScrollChannel() {
		return this.tree;
	}

	public final TreeNode getNode() {
		return this.tree.currentNodeState().getNode();
	}

	public final TreeEffectHolder getScrollState() {
		// The cast requires pendingFilter to hold a TreeEffectHolder or null.
		return (TreeEffectHolder) this.tree.pendingFilter.getValue();
	}
}
