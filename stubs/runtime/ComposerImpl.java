// Stand-in for androidx.compose.runtime.ComposerImpl (an invented spelling): a plain composer that never skips,
// keeps remembered values in slots keyed by the path of group keys and builds a tree of plain nodes on every pass.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;

public class ComposerImpl implements Composer, app.compose.runtime.ComposerState {
    /** Composer.Empty: what an unwritten slot reads as. */
    public static final Object EMPTY = o6.i_2.G;

    protected static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public boolean inserting;
    public int compoundKey;
    public final Applier applier;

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
        final f0.n1_2 locals;
        int cursor;
        boolean read;
        HashMap<String, int[]> counts;
        LayoutNode outer;
        LayoutNode node;

        Group(Group parent, String path, boolean inserting, boolean isNode, ArrayList<Object> slots, f0.n1_2 locals) {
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
    private f0.n1_2 locals;
    protected LayoutNode root = new LayoutNode("Root");

    protected ComposerImpl(Applier applier, Map<Object, Object> rootLocals) {
        this.applier = applier;
        this.locals = new f0.n1_2(new HashMap<>(rootLocals));
    }

    /** Copies the group state into the fields that callers read directly. */
    protected void sync() {
        inserting = group.inserting;
        compoundKey = group.path.hashCode();
    }

    /** One pass: runs content from the root with a fresh node tree, then drops the groups it did not reach. */
    protected void runPass(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        f0.n1_2 rootLocals = locals;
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
    protected void forgetAll() {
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

    public void startGroup(int key) {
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

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return false;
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
        return EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextValue() {
        return rememberedValue();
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

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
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

    public ScopeState currentState() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get((f0.d0_2) local);
    }

    /** Provides values to everything composed until the matching endProviders. */
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        open("providers", false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }
}
