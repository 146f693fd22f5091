// Stand-in for Compose's Composer under its shortened name: a plain recording runtime. It keeps a tree of
// groups (each with its remembered slots, its child groups and, for node groups, the emitted node), reruns
// restart scopes in place and hands the finished tree to the host (runtime.ComposeHost) to print and use.
package F;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import node.LayoutNode;
import runtime.ComposeHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    /** The composer that is composing right now, so that state reads can note their scope. */
    static o_2 current;

    /** True while the current group is new, so that nodes are created and remembered values appended. */
    public boolean O;
    /** Hash of the keys of the groups that enclose the current position. */
    public int P_3;

    public final ComposeHost host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    /** A group of the composition: the unit that keeps remembered slots by position. */
    public static final class Group {
        final int key;
        final Group parent;
        final ComposeHost host;
        final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;
        q0_2 scope;
        Map<Object, Object> locals;
        boolean detached;

        public Group(int key, Group parent, ComposeHost host) {
            this.key = key;
            this.parent = parent;
            this.host = host;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    /** The composer's position inside one group during a pass. */
    private static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        int slot;
        int child;
        boolean append;
        Map<Object, Object> locals;
        q0_2 scope;

        Frame(Group group, boolean fresh, int hash, Map<Object, Object> locals, q0_2 scope) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.locals = locals;
            this.scope = scope;
        }
    }

    /** A value that changed() keeps in a slot, told apart from remembered values. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public o_2(ComposeHost host) {
        this.host = host;
    }

    protected void onPositionChanged() {
    }

    private Frame top() {
        return frames.peek();
    }

    private void enter(Frame frame) {
        frames.push(frame);
        O = frame.fresh;
        P_3 = frame.hash;
        onPositionChanged();
    }

    private Group begin(int key) {
        Frame parentFrame = top();
        Group parent = parentFrame.group;
        Group group = null;
        // A group with the same key further on is moved here, so that content inserted before it keeps
        // the state of what follows; groups left unmatched are dropped when the parent ends.
        for (int index = parentFrame.child; index < parent.children.size(); index++) {
            if (parent.children.get(index).key == key) {
                group = parent.children.remove(index);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, parent, host);
        }
        parent.children.add(parentFrame.child++, group);
        group.locals = parentFrame.locals;
        enter(new Frame(group, fresh, Integer.rotateLeft(parentFrame.hash, 3) ^ key, parentFrame.locals, parentFrame.scope));
        return group;
    }

    private Group end() {
        Frame frame = frames.pop();
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            host.forget(group.slots.remove(group.slots.size() - 1));
        }
        Frame parent = top();
        O = parent.fresh;
        P_3 = parent.hash;
        onPositionChanged();
        return group;
    }

    /** Composes content as the whole of the host's root group. */
    public void composeRoot(Group root, Map<Object, Object> locals, Runnable content) {
        root.locals = locals;
        run(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals, null), () -> {
            content.run();
            end();
        }, true);
    }

    /** Reruns a restart scope in place, through the restart block that its composable set. */
    public void recompose(q0_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        Frame base = new Frame(parent, false, 0, group.locals, null);
        base.child = parent.children.indexOf(group);
        run(base, () -> ((Function2) scope.d).invoke(this, 1), false);
    }

    /**
     * Reruns the given invalidated scopes, outer ones first. A scope whose composable set no restart block
     * is rerun through the nearest enclosing scope that has one.
     */
    public void recomposeInvalid(Collection<q0_2> scopes) {
        List<q0_2> targets = new ArrayList<>();
        for (q0_2 scope : scopes) {
            q0_2 target = scope;
            while (target != null && target.d == null) {
                target = enclosingScope(target.group.parent);
            }
            if (target != null && !target.group.detached && !targets.contains(target)) {
                target.invalid = true;
                targets.add(target);
            }
        }
        targets.sort(Comparator.comparingInt(scope -> scope.group.depth()));
        for (q0_2 scope : targets) {
            // An outer scope that reran has already rerun this one, or dropped it.
            if (scope.invalid && !scope.group.detached) {
                recompose(scope);
            }
        }
    }

    private static q0_2 enclosingScope(Group group) {
        for (; group != null; group = group.parent) {
            if (group.scope != null && group.scope.d != null) {
                return group.scope;
            }
        }
        return null;
    }

    /** Drops a group that left the composition: its remembered observers are told they are forgotten. */
    public void dispose(Group group) {
        group.detached = true;
        for (Object slot : group.slots) {
            host.forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void run(Frame base, Runnable body, boolean ownsBase) {
        o_2 previous = current;
        current = this;
        try {
            frames.clear();
            if (ownsBase) {
                frames.push(new Frame(base.group, false, 0, base.locals, null));
            }
            enter(base);
            body.run();
        } finally {
            frames.clear();
            current = previous;
        }
    }

    /** Notes that the current restart scope read the state, so that a change to it recomposes the scope. */
    static void recordRead(X_2 state) {
        o_2 composer = current;
        if (composer != null && composer.top() != null && composer.top().scope != null) {
            state.readers.add(composer.top().scope);
        }
    }

    // Groups

    public void U(int key) {
        Group group = begin(key);
        if (group.scope == null) {
            group.scope = new q0_2(group);
        }
        group.scope.invalid = false;
        top().scope = group.scope;
    }

    public q0_2 r() {
        return end().scope;
    }

    public void S(int key) {
        begin(key);
    }

    public void T(int key) {
        begin(key);
    }

    public void p(boolean endsNode) {
        end();
    }

    public void V() {
        begin(125);
    }

    public void l(Object factory) {
        top().group.node = new LayoutNode("Layout");
    }

    public void f0() {
    }

    public boolean x() {
        return false;
    }

    public void N() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** Starts a layout node, a Box, Row or Column by its measure policy, with its modifier; p(true) ends it. */
    public void startLayout(Object measurePolicy, R.m_2 modifier) {
        V();
        if (O) {
            l(p0.h_2.b);
        } else {
            f0();
        }
        apply(p0.h_2.e, measurePolicy);
        apply(p0.h_2.c, modifier);
    }

    /** Starts a group that carries one emitted node of the given kind; p(true) ends it. */
    public LayoutNode startNode(int key, String kind) {
        Group group = begin(key);
        if (group.node == null) {
            group.node = new LayoutNode(kind);
        }
        return group.node;
    }

    /** Sets a property of the node of the current node group (measure policy, modifier, …). */
    public void apply(Object setter, Object value) {
        LayoutNode node = top().group.node;
        if (node != null) {
            node.set(((p0.g_2) setter).a, value);
        }
    }

    // Remembered values, kept by their position in the current group

    public Object H() {
        Frame frame = top();
        if (O || frame.slot >= frame.group.slots.size()) {
            frame.append = true;
            return k_2.a;
        }
        frame.append = false;
        return frame.group.slots.get(frame.slot++);
    }

    public void c0(Object value) {
        Object old = store(value);
        if (old != value) {
            host.forget(old);
            if (value instanceof RememberObserver) {
                host.remembered((RememberObserver) value);
            }
        }
    }

    private Object store(Object value) {
        Frame frame = top();
        if (O || frame.append) {
            frame.append = false;
            frame.group.slots.add(frame.slot++, value);
            return k_2.a;
        }
        return frame.group.slots.set(frame.slot - 1, value);
    }

    private boolean changed(Object value, boolean sameInstance) {
        Object previous = H();
        if (previous instanceof Compared) {
            Object old = ((Compared) previous).value;
            if (sameInstance ? old == value : Objects.equals(old, value)) {
                return false;
            }
        }
        store(new Compared(value));
        return true;
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean h(boolean value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    // Composition locals

    public Object k(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof E_2 ? ((E_2) local).a : null;
    }

    public k0_2 m() {
        return new runtime.CompositionLocalMap(top().locals);
    }

    /** Makes the given local/value pairs current for the rest of the current group. */
    public void provide(Object[] pairs) {
        Frame frame = top();
        Map<Object, Object> locals = new HashMap<>(frame.locals);
        for (int index = 0; index < pairs.length; index += 2) {
            locals.put(pairs[index], pairs[index + 1]);
        }
        frame.locals = locals;
    }

    /** Queues an effect that runs once this composition pass is applied. */
    public void sideEffect(Function0 effect) {
        host.sideEffect(effect);
    }
}
