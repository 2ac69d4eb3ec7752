package app.scroll.coroutines;

/**
 * Suspended state of {@link NodeFilterManager#recomputeResults}.
 */
public final class ValueContinuation extends k8.c_2 {
	public Object value;
	public int resumeLabel;
	public final NodeFilterManager outer;
	public NodeFilterManager treeRepo;

	public ValueContinuation(NodeFilterManager outer, i8.d_2 completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object j(Object result) {
		this.value = result;
		// the sign bit marks the call as a resumption
		this.resumeLabel |= 0x80000000;
		// This re-enters with null arguments. The flagged label makes it continue from the saved
		// state rather than start over.
		return NodeFilterManager.recomputeResults(this.outer, null, null, this);
	}
}
