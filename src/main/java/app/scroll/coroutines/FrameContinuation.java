/*
 * Keeps the locals and resume point of a suspended loadNode call between suspensions. Its fields
 * hold that call's working values. invokeSuspend stores the delivered result and re-enters
 * loadNode with this object as its continuation.
 */
package app.scroll.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Ref;

/**
 * Suspended state of {@link NodeFilterManager#loadNode}.
 */
public final class FrameContinuation extends ContinuationImpl {
	public Object value;
	public int resumeLabel;
	public int index;
	public int count;
	public Object stateA;
	public Object stateB;
	public Object stateC;
	public Object stateD;
	public Ref.ObjectRef stateE;
	public TreeFrame frame;
	public Mutex flowState;
	public final NodeFilterManager outer;
	public Ref.ObjectRef channel;
	public NodeFilterManager treeRepo;

	public FrameContinuation(NodeFilterManager outer, Continuation completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// the sign bit marks the call as a resumption
		this.resumeLabel |= 0x80000000;
		// The re-entered call gets null, zero and this object, and this object carries the values
		// saved before suspension.
		return this.outer.loadNode(null, null, 0, null, null, null, this);
	}
}
