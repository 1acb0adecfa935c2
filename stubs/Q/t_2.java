// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: groups keyed by call position hold the
// remembered slots, nodes are emitted into a B0.M_2 tree, effects run on the main looper, any state write recomposes the root.
package Q;

import java.util.ArrayList;
import java.util.List;

public class t_2 extends composer.ComposerState {
    public boolean S;
    public long T;
    public final B0.M_2 root = new B0.M_2();
    final Y5.e_2 content;
    final kotlinx.coroutines.CoroutineScope scope;
    private final Group top = new Group(0, null);
    private Group current;
    private final ArrayList<Runnable> after = new ArrayList<>();
    private boolean composing, disposed;

    // Something kept in a slot that wants to hear when it enters and leaves the composition (RememberObserver).
    public interface Remembered {
        void remembered();
        void forgotten();
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>(), keys = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot, keyIdx, child;
        boolean fresh = true;
        B0.M_2 node;
        ArrayList<B0.M_2> kids;
        q0_2 locals;
        long hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    t_2(android.content.Context context, Y5.e_2 content) {
        this.content = content;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
        top.node = root;
        root.policy = "Root";
        q0_2 locals = q0_2.EMPTY.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        if (context != null) {
            float density = context.getResources().getDisplayMetrics().density;
            locals = locals.plus(platform.CompositionLocals.localDensity, (W0.c_2) () -> density);
        }
        top.locals = locals;
    }

    // Entry point: composes content (invoked as content(composer, 0)) under a root node; later state writes recompose it.
    public static t_2 compose(android.content.Context ctx, Y5.e_2 content) {
        t_2 composer = new t_2(ctx, content);
        ACTIVE.add(composer);
        composer.recompose();
        return composer;
    }

    // Runs the whole root again now (normally done by the main looper after a state write).
    public void recompose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        try {
            current = top;
            top.slot = top.keyIdx = top.child = 0;
            top.kids = new ArrayList<>();
            sync();
            content.invoke(this, 0);
            while (current != top) {
                endGroup();
            }
            trim(top);
            root.setChildren(top.kids);
            top.fresh = false;
            current = null;
        } finally {
            composing = false;
        }
        ArrayList<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    // Leaves the composition: forgets every slot (cancels effects) and stops recomposing.
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        forget(top);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- state writes -> recomposition on the main looper
    static final ArrayList<t_2> ACTIVE = new ArrayList<>();
    // Asked of the queue, not kept in a flag: a test's end drops what is queued.
    private static final Runnable RECOMPOSE = () -> {
        for (t_2 c : new ArrayList<>(ACTIVE)) {
            c.recompose();
        }
    };

    public static void invalidateAll() {
        if (ACTIVE.isEmpty() || android.os.Looper.getMainLooper() == null || MainDispatcher.handler().hasCallbacks(RECOMPOSE)) {
            return;
        }
        MainDispatcher.handler().post(RECOMPOSE);
    }

    // ---- groups
    private void sync() {
        S = inserting = current.fresh;
        T = compoundKeyHash = current.hash;
    }

    private Group open(int key) {
        Group p = current;
        Group g = null;
        for (int i = p.child; i < p.children.size(); i++) {
            if (p.children.get(i).key == key) {
                g = p.children.get(i);
                while (i-- > p.child) {
                    forget(p.children.remove(p.child));
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, p);
            p.children.add(p.child, g);
        } else {
            g.fresh = false;
        }
        p.child++;
        g.slot = g.keyIdx = g.child = 0;
        g.locals = p.locals;
        g.hash = Long.rotateLeft(p.hash, 3) ^ key;
        current = g;
        sync();
        return g;
    }

    private void endGroup() {
        Group g = current;
        trim(g);
        if (g.kids != null && g.node != null) {
            g.node.setChildren(g.kids);
            g.kids = null;
        }
        current = g.parent;
        sync();
    }

    private void trim(Group g) {
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object v : g.slots) {
            if (v instanceof Remembered) {
                after(((Remembered) v)::forgotten);
            }
        }
    }

    private void after(Runnable r) {
        if (composing) {
            after.add(r);
        } else {
            r.run();
        }
    }

    private static void collectNodes(Group g, List<B0.M_2> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    private ArrayList<B0.M_2> nodeKids() {
        for (Group g = current.parent; g != null; g = g.parent) {
            if (g.kids != null) {
                return g.kids;
            }
        }
        return top.kids;
    }

    // ---- short names (ComposerImpl)
    public t_2 X(int key) { open(key); return this; }           // startRestartGroup
    public void V(int key) { open(key); }                       // startReplaceGroup
    public void W(int key) { open(key); }                       // startReplaceableGroup
    public void p(boolean node) { endGroup(); }                        // end / endNode
    public boolean N(int forced, boolean changed) { return true; }    // shouldExecute: never skip
    /**
     * Always false here, whereas Compose's Composer.skipping is true when a restart group may skip
     * because its inputs did not change.
     */
    public boolean z() { return false; }                              // skipping

    public void Q() {                                                  // skipToGroupEnd: keep what is there
        Group g = current;
        g.child = g.children.size();
        g.slot = g.slots.size();
        collectNodes(g, g.kids != null ? g.kids : nodeKids());
    }

    /**
     * Always hands back a new scope, while Compose's endRestartGroup gives null when the group
     * read no state and so never needs to restart on its own.
     */
    public composer.RestartScope r() { endGroup(); return new composer.RestartScope(); } // endRestartGroup

    public Object K() {                                                // rememberedValue
        Group g = current;
        if (g.fresh) {
            return n_2.a;
        }
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : pad(g, g.slot++);
    }

    private static Object pad(Group g, int index) {
        while (g.slots.size() <= index) {
            g.slots.add(n_2.a);
        }
        return n_2.a;
    }

    public void g0(Object value) {                                     // updateRememberedValue
        Group g = current;
        int index = g.fresh ? g.slot++ : g.slot - 1;
        pad(g, index);
        Object old = g.slots.set(index, value);
        if (old != value) {
            if (old instanceof Remembered) {
                after(((Remembered) old)::forgotten);
            }
            if (value instanceof Remembered) {
                after(((Remembered) value)::remembered);
            }
        }
    }

    private boolean changedKey(Object value, boolean identity) {
        Group g = current;
        int index = g.keyIdx++;
        if (index < g.keys.size()) {
            Object old = g.keys.get(index);
            boolean same = identity ? old == value : java.util.Objects.equals(old, value);
            g.keys.set(index, value);
            return !same;
        }
        g.keys.add(value);
        return true;
    }

    public boolean f(Object value) { return changedKey(value, false); }   // changed
    public boolean h(Object value) { return changedKey(value, true); }    // changedInstance
    public boolean g(boolean value) { return changedKey(value, false); }
    public boolean d(int value) { return changedKey(value, false); }
    public boolean e(float value) { return changedKey(value, false); }

    public Object j(t0_2 local) { return current.locals.get(local); }  // consume
    public q0_2 l() { return current.locals; }                        // currentCompositionLocalMap

    public void Z() {                                                  // startNode
        Group g = open(125);
        g.kids = new ArrayList<>();
    }

    public void k(Y5.a_2 factory) {                                    // createNode
        current.node = (B0.M_2) factory.invoke();
        nodeKids().add(current.node);
    }

    public void j0() {                                                 // useNode
        nodeKids().add(current.node);
    }

    // Applies a node setter to the node being emitted (Updater.set / Composer.apply).
    void apply(Object setter, Object value) {
        ((Y5.e_2) setter).invoke(current.node, value);
    }

    // CompositionLocalProvider(local provides value) { content }
    public void provide(t0_2 local, Object value, Y5.e_2 content) {
        open(201);
        current.locals = current.locals.plus(local, value);
        content.invoke(this, 0);
        endGroup();
    }

    // Runs block after this composition pass (SideEffect and the effect callbacks).
    void afterComposition(Runnable block) { after(block); }

    // ---- readable names (composer.ComposerState / runtime.UiComposer)
    public t_2 startRestartGroup(int key) { return X(key); }
    public void startGroup(int key) { open(key); }
    public void startReplaceGroup(int key) { V(key); }
    public void end(boolean node) { p(node); }
    public boolean shouldExecute(int forced, boolean changed) { return N(forced, changed); }
    public boolean shouldCompose(int forced, boolean changed) { return N(forced, changed); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { g0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedObject(Object value) { return f(value); }
    public boolean changedFloat(float value) { return e(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(t0_2 local) { return j(local); }
    public q0_2 currentLocals() { return l(); }
    public q0_2 currentLocalMap() { return l(); }
    public void startNode() { Z(); }
    public void startReusableNode() { Z(); }
    public void createNode(node.NodeFactory factory) { k((Y5.a_2) factory); }
    public void createNode(nodes.NodeConstructor factory) { k((Y5.a_2) factory); }
    public void useNode() { j0(); }
    public void skipToGroupEnd() { Q(); }
    public composer.RestartScope endRestartGroup() { return r(); }
}
