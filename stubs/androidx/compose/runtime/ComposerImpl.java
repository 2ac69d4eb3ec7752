// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class, a plain composer that never skips,
// keeps remembered values in slots keyed by the path of group keys and builds a tree of plain nodes on every pass.
// It holds one composition (its root content, CompositionLocals, effects and coroutine scope) and re-runs it after
// state writes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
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

public class ComposerImpl implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final Set<ComposerImpl> LIVE = new LinkedHashSet<>();
    private static final int EFFECT_KEY = -1371986847;
    private static final DisposableEffectScope DISPOSABLE_SCOPE = new DisposableEffectScope();

    public boolean inserting;
    public int compoundKeyHash;
    public final Applier applier = new Applier() {
    };
    /** The composition's coroutine scope: on the main thread, cancelled when the composition ends. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private Function2<Object, Object, Object> content;

    /** A value kept in a slot that must be told when its group leaves the tree. */
    public interface Leaving {
        void onLeave();
    }

    private static final class Group {
        final Group parent;
        final String path;
        final boolean inserting;
        final boolean isNode;
        final ArrayList<Object> slots;
        final CompositionLocalMap locals;
        int cursor;
        boolean read;
        HashMap<String, int[]> counts;
        LayoutNode outer;
        LayoutNode node;

        Group(Group parent, String path, boolean inserting, boolean isNode, ArrayList<Object> slots, CompositionLocalMap locals) {
            this.parent = parent;
            this.path = path;
            this.inserting = inserting;
            this.isNode = isNode;
            this.slots = slots;
            this.locals = locals;
        }
    }

    private final HashMap<String, ArrayList<Object>> table = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Group group;
    private LayoutNode node;
    private CompositionLocalMap locals;
    private LayoutNode root = new LayoutNode("Root");

    public ComposerImpl(View view) {
        this.locals = new CompositionLocalMap(rootLocals(view));
    }

    private static HashMap<Object, Object> rootLocals(View view) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(AndroidCompositionLocals.LocalContext, view.getContext());
        map.put(AndroidCompositionLocals.LocalConfiguration, view.getResources().getConfiguration());
        map.put(AndroidCompositionLocals.LocalDensity,
                androidx.compose.ui.unit.DensityKt.Density(view.getResources().getDisplayMetrics().density));
        map.put(AndroidCompositionLocals.LocalHapticFeedback, new androidx.compose.ui.platform.PlatformHapticFeedback(view));
        return map;
    }

    /** Copies the group state into the fields that callers read directly. */
    private void sync() {
        inserting = group.inserting;
        compoundKeyHash = group.path.hashCode();
    }

    /** The composer of the composition running on this thread. */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Not composing");
        }
        return c;
    }

    /** One pass: runs content from the root with a fresh node tree, then drops the groups it did not reach. */
    private void runPass(Function2<Object, Object, Object> content) {
        CompositionLocalMap rootLocals = locals;
        visited.clear();
        ArrayList<Object> rootSlots = table.get("");
        boolean first = rootSlots == null;
        if (first) {
            table.put("", rootSlots = new ArrayList<>());
        }
        visited.add("");
        root = new LayoutNode("Root");
        node = root;
        group = new Group(null, "", first, false, rootSlots, rootLocals);
        sync();
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 0);
            if (group.parent != null) {
                throw new IllegalStateException("Groups do not balance: " + group.path + " is still open");
            }
        } finally {
            CURRENT.set(previous);
            group = null;
            locals = rootLocals;
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                leave(e.getValue());
                it.remove();
            }
        }
        List<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : actions) {
            r.run();
        }
    }

    /** Forgets every group, telling each kept value that it leaves. */
    private void forgetAll() {
        for (ArrayList<Object> slots : table.values()) {
            leave(slots);
        }
        table.clear();
    }

    private static void leave(List<Object> slots) {
        for (Object v : slots) {
            if (v instanceof Leaving) {
                ((Leaving) v).onLeave();
            }
        }
    }

    /** Runs the action once the current pass is over (effects start after the tree is built). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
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
        List<ComposerImpl> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (ComposerImpl c : live) {
            c.schedule();
        }
    }

    // ---- effects ----

    private static final class Effect implements Leaving {
        final Object key;
        Job job;
        DisposableEffectResult result;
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
                result.dispose();
                result = null;
            }
        }
    }

    private Effect effect(Object key) {
        startReplaceableGroup(EFFECT_KEY);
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
                    e.result = (DisposableEffectResult) effect.invoke(DISPOSABLE_SCOPE);
                }
            });
        }
    }

    // ---- groups ----

    private void open(String part, boolean isNode) {
        Group p = group;
        if (p.counts == null) {
            p.counts = new HashMap<>();
        }
        int[] n = p.counts.computeIfAbsent(part, k -> new int[1]);
        String path = p.path + '/' + part + '#' + n[0]++;
        ArrayList<Object> slots = table.get(path);
        boolean fresh = slots == null;
        if (fresh) {
            table.put(path, slots = new ArrayList<>());
        }
        visited.add(path);
        group = new Group(p, path, fresh, isNode, slots, locals);
        if (isNode) {
            group.outer = node;
        }
        sync();
    }

    public void startReplaceableGroup(int key) {
        open(Integer.toString(key), false);
    }

    /** Opens a group whose place in the path is the data key (list items, key(...)), closed by end(false). */
    public void startKeyGroup(Object dataKey) {
        open("k:" + dataKey, false);
    }

    public void end(boolean isNode) {
        Group g = group;
        if (g.parent == null || g.isNode != isNode) {
            throw new IllegalStateException("Groups do not balance: end(" + isNode + ") at " + g.path);
        }
        if (g.cursor < g.slots.size()) {
            List<Object> rest = g.slots.subList(g.cursor, g.slots.size());
            leave(rest);
            rest.clear();
        }
        if (isNode) {
            node = g.outer;
        }
        locals = g.locals;
        group = g.parent;
        sync();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = group;
        if (g.cursor < g.slots.size()) {
            g.read = true;
            return g.slots.get(g.cursor++);
        }
        g.read = false;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.read) {
            Object old = g.slots.set(g.cursor - 1, value);
            if (old != value && old instanceof Leaving) {
                ((Leaving) old).onLeave();
            }
        } else if (g.cursor < g.slots.size()) {
            g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.read = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode then puts its node under the current one. */
    public void startNode() {
        open("node", true);
    }

    public void createNode(Object factory) {
        attach((LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke());
    }

    /** The tree is rebuilt on every pass, so the node at this place is a new one with the same setters applied. */
    public void useNode() {
        attach(new LayoutNode());
    }

    private void attach(LayoutNode n) {
        Group g = group;
        if (!g.isNode || g.node != null) {
            throw new IllegalStateException("No node group open at " + g.path);
        }
        applier.insert(node, n);
        g.node = n;
        node = n;
    }

    /** Opens a node group of the given kind under the current node, makes its node current and returns it. */
    public LayoutNode startNode(String kind) {
        open("node:" + kind, true);
        LayoutNode n = new LayoutNode(kind);
        attach(n);
        return n;
    }

    public void endNode() {
        end(true);
    }

    /** The node that children are put under now. */
    public LayoutNode currentNode() {
        return node;
    }

    public LayoutNode getRoot() {
        return root;
    }

    // ---- CompositionLocals ----

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    /** Provides values to everything composed until the matching endProviders. */
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        open("providers", false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    // ---- restart groups ----

    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** Closes the restart group; the whole root runs again after a state write, so its scope is never used. */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    /** Applies a node setter (one of ComposeUiNode.Companion's) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        LayoutNode n = currentNode();
        ((Function2<Object, Object, Object>) setter).invoke(n, value);
    }
}
