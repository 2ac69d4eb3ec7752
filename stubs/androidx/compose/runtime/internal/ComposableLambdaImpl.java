// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable block under its
// key; each call runs the block in a group with that key (the composer is the argument before the last).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;
import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements ComposableLambda,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    // Opens a plain replaceable group under key; the real class opens a restart group and, on
    // closing it, registers a scope so the block can recompose on its own.
    private void open(Object composer) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    private Object close(Object composer, Object result) {
        ((ComposerImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        open(p1);
        return close(p1, ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        open(p2);
        return close(p2, ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        open(p3);
        return close(p3, ((Function4) block).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        open(p7);
        return close(p7, ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8));
    }
}
