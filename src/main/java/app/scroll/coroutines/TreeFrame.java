/*
 * Immutable value object bundling a tree node with its expanded set and three scroll states.
 * withExpanded derives a new frame that swaps only the expanded set. Equality, hashing and the
 * text form cover all five fields, so frames compare by content.
 */
package app.scroll.coroutines;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentSet;

/**
 * Snapshot of a tree view: the node shown, its expanded entries and the scroll states of the grid,
 * list and horizontal views.
 */
public final class TreeFrame {
	/** The node this frame shows. */
	public final TreeNode node;
	/** Expanded entries. */
	public final ImmutableSet expanded;
	/** Grid scroll state. */
	public final LazyGridState gridState;
	/** List scroll state. */
	public final LazyListState listState;
	/** Horizontal scroll state. */
	public final ScrollState horizontalScroll;

	/**
	 * Expanded entries start as app.ui.PersistentSelectionSet.EMPTY, and every scroll state is built with zero arguments.
	 */
	public TreeFrame(TreeNode node) {
		this(node, app.ui.PersistentSelectionSet.EMPTY, new LazyGridState(0, 0), new LazyListState(0, 0), new ScrollState(0));
	}

	/**
	 * Every argument is checked first, so a null throws before any field is set, and no field of a
	 * built frame is null.
	 */
	public TreeFrame(TreeNode node, ImmutableSet expanded, LazyGridState gridState, LazyListState listState, ScrollState horizontalScroll) {
		Intrinsics.checkNotNullParameter(node, "node");
		Intrinsics.checkNotNullParameter(expanded, "expanded");
		Intrinsics.checkNotNullParameter(gridState, "gridState");
		Intrinsics.checkNotNullParameter(listState, "listState");
		Intrinsics.checkNotNullParameter(horizontalScroll, "horizontalScroll");
		this.node = node;
		this.expanded = expanded;
		this.gridState = gridState;
		this.listState = listState;
		this.horizontalScroll = horizontalScroll;
	}

	/**
	 * The new frame reuses the old scroll state objects, so both frames share grid, list and
	 * horizontal scroll positions, and only the expanded set differs.
	 */
	public static TreeFrame withExpanded(TreeFrame frame, PersistentSet expanded) {
		return new TreeFrame(frame.node, expanded, frame.gridState, frame.listState, frame.horizontalScroll);
	}

	@Override
	public final boolean equals(Object other) {
		// Fields are compared in declaration order and the first mismatch returns false. Scroll
		// states count as equal by their own equals.
		if (this == other) return true;
		if (!(other instanceof TreeFrame)) return false;
		TreeFrame frame = (TreeFrame) other;
		if (!Intrinsics.areEqual(node, frame.node)) return false;
		if (!Intrinsics.areEqual(expanded, frame.expanded)) return false;
		if (!Intrinsics.areEqual(gridState, frame.gridState)) return false;
		if (!Intrinsics.areEqual(listState, frame.listState)) return false;
		if (!Intrinsics.areEqual(horizontalScroll, frame.horizontalScroll)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the five field hashes with the factor 31 in the same order as equals, so equal
		// frames hash alike.
		int result = node.hashCode();
		result = (result * 31) + expanded.hashCode();
		result = (result * 31) + gridState.hashCode();
		result = (result * 31) + listState.hashCode();
		return (result * 31) + horizontalScroll.hashCode();
	}

	@Override
	public final String toString() {
		return "Frame(node=" + node + ", expanded=" + expanded + ", gridState=" + gridState + ", listState=" + listState + ", horizontalScroll=" + horizontalScroll + ')';
	}
}
