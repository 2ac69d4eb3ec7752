/*
 * Holds the state of a suspended searchNodes call: the collector, regex, iterator and current
 * entry persist across suspensions, and resuming stores the result, sets the top bit of label and
 * re-enters searchNodes with this continuation.
 */
package app.filemanager.ui;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.text.Regex;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Regex source;
    public Iterator iterator;
    public StreamEntry node;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return BrowserViewModel.searchNodes(null, null, null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
