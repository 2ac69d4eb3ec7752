/*
 * Minimal node contract: every node exposes its parent and its data.
 */
package app.scroll.coroutines;

public interface TreeNode {
	TreeNode getParent();

	Object getData();
}
