/*
 * Stores the saved locals and resume label of a suspended pruneStaleEntries call. invokeSuspend
 * records the delivered input and re-enters the static method with this continuation, passing the
 * outer manager explicitly.
 */
package app.scroll.coroutines;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Suspended state of {@link NodeFilterManager#pruneStaleEntries}.
 */
public final class NodeSetContinuation extends ContinuationImpl {
	public Object lastInput;
	public int resumeLabel;
	public final NodeFilterManager outer;
	public MutexImpl collector;
	public Set expandedSet;
	public TreeNode node;
	public NodeFilterManager treeRepo;

	public NodeSetContinuation(NodeFilterManager outer, Continuation completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object input) {
		this.lastInput = input;
		// the sign bit marks the call as a resumption
		this.resumeLabel |= 0x80000000;
		// Only outer and this continuation are non-null here, and the saved fields travel inside
		// the continuation.
		Object result = NodeFilterManager.pruneStaleEntries(this.outer, null, null, this);
		return result;
	}
}
