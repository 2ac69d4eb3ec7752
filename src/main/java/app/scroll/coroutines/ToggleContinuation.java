/*
 * Carries the saved node, manager, mutex and expanded flag of a suspended evictNode call.
 * invokeSuspend re-enters evictNode with this object after each resumption, passing a null node
 * and false alongside it.
 */
package app.scroll.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Suspended state of {@link NodeFilterManager#evictNode}.
 */
public final class ToggleContinuation extends ContinuationImpl {
	public Object lastInput;
	public int resumeLabel;
	public boolean expanded;
	public final NodeFilterManager outer;
	public TreeNode node;
	public NodeFilterManager treeRepo;
	public MutexImpl flowState;

	public ToggleContinuation(NodeFilterManager outer, Continuation completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object input) {
		this.lastInput = input;
		// the sign bit marks the call as a resumption
		this.resumeLabel |= 0x80000000;
		Object result = this.outer.evictNode(null, false, this);
		return result;
	}
}
