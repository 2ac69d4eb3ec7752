/*
 * Immutable row of a flattened tree holding a node, its children, its depth level and whether it
 * is expanded. Equality and hashing are by value over all four fields.
 */
package app.scroll.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class TreeItem {
	public final TreeNode node;
	public final ImmutableList children;
	public final int level;
	public final boolean expanded;

	public TreeItem(TreeNode node, ImmutableList children, int level, boolean expanded) {
		super();
		this.node = node;
		this.children = children;
		this.level = level;
		this.expanded = expanded;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TreeItem)) return false;
		TreeItem item = (TreeItem) other;
		if (!Intrinsics.areEqual(node, item.node)) return false;
		if (!Intrinsics.areEqual(children, item.children)) return false;
		if (level != item.level) return false;
		if (expanded != item.expanded) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Unlike TreeFrame, node and children are not null-checked at construction, so hashCode
		// throws if either is null.
		int result = node.hashCode();
		result = (result * 31) + children.hashCode();
		result = (result * 31) + level;
		return (result * 31) + (expanded ? 1 : 0);
	}

	@Override
	public final String toString() {
		return "Item(node=" + node + ", children=" + children + ", level=" + level + ", expanded=" + expanded + ')';
	}
}
