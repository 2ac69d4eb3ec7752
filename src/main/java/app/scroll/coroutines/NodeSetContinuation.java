package app.scroll.coroutines;

import java.util.Set;

/**
 * Suspended state of {@link NodeFilterManager#pruneStaleEntries}.
 */
public final class NodeSetContinuation extends k8.c_2 {
	/**
	 * lastInput holds the value the awaited call resumed with. resumeLabel records where to
	 * continue.
	 */
	public Object lastInput;
	public int resumeLabel;
	public final NodeFilterManager outer;
	public m9.e_2 collector;
	public Set expandedSet;
	public TreeNode node;
	public NodeFilterManager treeRepo;

	public NodeSetContinuation(NodeFilterManager outer, i8.d_2 completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object j(Object input) {
		this.lastInput = input;
		// the sign bit marks the call as a resumption
		this.resumeLabel |= 0x80000000;
		// The arguments are null here. The resumed call reads its state from this object's saved
		// fields.
		Object result = NodeFilterManager.pruneStaleEntries(this.outer, null, null, this);
		return result;
	}
}
