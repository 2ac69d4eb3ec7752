// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): the one composer class, holding one composition
// (its root content, CompositionLocals, effects and coroutine scope) and re-running it after state writes.
package f0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2 extends runtime.ComposerImpl implements i_2 {
    private static final Set<w_2> LIVE = new LinkedHashSet<>();
    private static final int EFFECT_KEY = -1371986847;
    private static final p0_2 DISPOSABLE_SCOPE = new p0_2();

    public boolean M;
    public int N;
    public final c_2 a_3;
    /** The composition's coroutine scope: on the main thread, cancelled when the composition ends. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private Function2<Object, Object, Object> content;

    public w_2(View view) {
        super(new c_2() {
        }, rootLocals(view));
        a_3 = (c_2) applier;
    }

    private static HashMap<Object, Object> rootLocals(View view) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(AndroidCompositionLocals.LocalContext, view.getContext());
        map.put(AndroidCompositionLocals.LocalConfiguration, view.getResources().getConfiguration());
        map.put(AndroidCompositionLocals.LocalDensity,
                androidx.compose.ui.unit.DensityKt.Density(view.getResources().getDisplayMetrics().density));
        map.put(AndroidCompositionLocals.LocalHapticFeedback, new b1.b_2(view));
        return map;
    }

    @Override
    protected void sync() {
        super.sync();
        M = inserting;
        N = compoundKey;
    }

    /** The composer of the composition running on this thread. */
    public static w_2 current() {
        runtime.ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Not composing");
        }
        return (w_2) c;
    }

    // ---- the composition ----

    /** Sets the root content and runs a pass at once; later passes follow state writes. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs the root content again now. */
    public void recompose() {
        pending.set(false);
        if (content != null) {
            runPass(content);
        }
    }

    /** Schedules one re-run of the root on the main looper (coalesced). */
    public void schedule() {
        if (pending.compareAndSet(false, true)) {
            handler.post(() -> {
                if (pending.get()) {
                    recompose();
                }
            });
        }
    }

    public boolean isPending() {
        return pending.get();
    }

    /** Ends the composition: effects are cancelled or disposed and remembered values forgotten. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        content = null;
        pending.set(false);
        forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Called on every state write, from any thread: each live composition runs again. */
    public static void stateChanged() {
        List<w_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (w_2 c : live) {
            c.schedule();
        }
    }

    // ---- effects ----

    private static final class Effect implements Leaving {
        final Object key;
        Job job;
        o0_2 result;
        boolean left;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void onLeave() {
            left = true;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    private Effect effect(Object key) {
        startGroup(EFFECT_KEY);
        Object old = rememberedValue();
        Effect e = null;
        if (!(old instanceof Effect) || !Objects.equals(((Effect) old).key, key)) {
            e = new Effect(key);
            updateRememberedValue(e);
        }
        end(false);
        return e;
    }

    /** LaunchedEffect: launches block (a suspend lambda) once per key; cancels it on a new key or when it leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launchedEffect(Object key, Function2 block) {
        Effect e = effect(key);
        if (e != null) {
            e.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect: runs effect once per key after the pass; disposes its result on a new key or when it leaves. */
    @SuppressWarnings("rawtypes")
    public void disposableEffect(Object key, Function1 effect) {
        Effect e = effect(key);
        if (e != null) {
            afterPass(() -> {
                if (!e.left) {
                    e.result = (o0_2) effect.invoke(DISPOSABLE_SCOPE);
                }
            });
        }
    }

    // ---- the renamed members ----

    public boolean C() {
        return false;
    }

    public void X() {
    }

    public void d0(int key) {
        startGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public w_2 e0(int key) {
        startGroup(key);
        return this;
    }

    public s1_2 w() {
        end(false);
        return new s1_2();
    }

    public Object F() {
        return rememberedValue();
    }

    public void q0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public n1_2 o() {
        return (n1_2) currentState();
    }

    public void g0() {
        startNode();
    }

    public void n(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void s0() {
        useNode();
    }

    public Object l(Object local) {
        return consume(local);
    }

    /** Applies a node setter (one of ComposeUiNode.Companion's) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        LayoutNode n = currentNode();
        ((Function2<Object, Object, Object>) setter).invoke(n, value);
    }
}
