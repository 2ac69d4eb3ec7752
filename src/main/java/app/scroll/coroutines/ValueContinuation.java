package app.scroll.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link NodeFilterManager#recomputeResults}.
 */
public final class ValueContinuation extends ContinuationImpl {
	public Object value;
	public int resumeLabel;
	public final NodeFilterManager outer;
	public NodeFilterManager treeRepo;

	public ValueContinuation(NodeFilterManager outer, Continuation completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// the sign bit marks the call as a resumption
		this.resumeLabel |= 0x80000000;
		// This re-enters with null arguments. The flagged label makes it continue from the saved
		// state rather than start over.
		return NodeFilterManager.recomputeResults(this.outer, null, null, this);
	}
}
