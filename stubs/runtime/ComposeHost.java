// Stand-in for the Compose host view: composes the content, reruns invalidated scopes on the main looper,
// runs effects and remember callbacks, and lets runs and tests read the tree (print, find), click, toggle,
// dismiss and draw it on an android.graphics.Canvas.
package runtime;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHost {
    private final F.o_2.Group root = new F.o_2.Group(0, null, this);
    private final composition.Composer composer = new composition.Composer(this);
    private final Map<Object, Object> locals;
    private final Set<F.q0_2> invalid = new LinkedHashSet<>();
    private final List<F.RememberObserver> remembered = new ArrayList<>();
    private final List<F.RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> effects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    public ComposeHost(Map<Object, Object> locals) {
        this.locals = locals;
    }

    public void setContent(N.e_2 content) {
        composer.composeRoot(root, locals, () -> content.i(composer, 0));
        applyChanges();
    }

    public void invalidate(F.q0_2 scope) {
        invalid.add(scope);
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        while (!invalid.isEmpty() && !disposed) {
            List<F.q0_2> scopes = new ArrayList<>(invalid);
            invalid.clear();
            composer.recomposeInvalid(scopes);
            applyChanges();
        }
    }

    public void remembered(F.RememberObserver observer) {
        remembered.add(observer);
    }

    public void forget(Object value) {
        if (value instanceof F.RememberObserver && !remembered.remove(value)) {
            forgotten.add((F.RememberObserver) value);
        }
    }

    public void sideEffect(Function0 effect) {
        effects.add(effect);
    }

    private void applyChanges() {
        List<F.RememberObserver> leaving = new ArrayList<>(forgotten);
        List<F.RememberObserver> entering = new ArrayList<>(remembered);
        List<Function0> running = new ArrayList<>(effects);
        forgotten.clear();
        remembered.clear();
        effects.clear();
        leaving.forEach(F.RememberObserver::onForgotten);
        entering.forEach(F.RememberObserver::onRemembered);
        running.forEach(Function0::invoke);
    }

    /** Ends the composition: every remembered observer is forgotten (effects disposed, collections cancelled). */
    public void dispose() {
        disposed = true;
        composer.dispose(root);
        applyChanges();
    }

    /** The emitted nodes as a forest, parents linked. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> roots = new ArrayList<>();
        collect(root, null, roots);
        return roots;
    }

    private static void collect(F.o_2.Group group, LayoutNode parent, List<LayoutNode> roots) {
        LayoutNode node = group.node;
        if (node != null) {
            node.parent = parent;
            node.children.clear();
            (parent == null ? roots : parent.children).add(node);
            parent = node;
        }
        for (F.o_2.Group child : group.children) {
            collect(child, parent, roots);
        }
    }

    /** The screen as indented lines, one node a line (see LayoutNode.describe). */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : nodes()) {
            print(node, "", out);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, String indent, StringBuilder out) {
        out.append(indent).append(node.describe()).append('\n');
        for (LayoutNode child : node.children) {
            print(child, indent + "  ", out);
        }
    }

    /** The first node, in screen order, whose text or description is the label; null when none is. */
    public LayoutNode find(String label) {
        return first(node -> label.equals(node.label()));
    }

    private LayoutNode first(java.util.function.Predicate<LayoutNode> test) {
        List<LayoutNode> pending = new ArrayList<>(nodes());
        while (!pending.isEmpty()) {
            LayoutNode node = pending.remove(0);
            if (test.test(node)) {
                return node;
            }
            pending.addAll(0, node.children);
        }
        return null;
    }

    private LayoutNode require(String label) {
        LayoutNode node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + label + "\":\n" + print());
        }
        return node;
    }

    /** Clicks the labelled node, or the nearest enclosing node that takes clicks. */
    public void click(String label) {
        for (LayoutNode node = require(label); node != null; node = node.parent) {
            Function0 action = node.clickAction();
            if (action != null) {
                action.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" takes no click");
    }

    /** Dismisses the open bottom sheet. */
    public void dismiss() {
        LayoutNode sheet = first(node -> node.onDismiss != null);
        if (sheet == null) {
            throw new IllegalStateException("No sheet is open");
        }
        sheet.onDismiss.invoke();
    }

    /** Flips the switch of the labelled node: its own, else the first one inside the nearest enclosing node. */
    public void toggle(String label) {
        for (LayoutNode node = require(label); node != null; node = node.parent) {
            if (toggleWithin(node)) {
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" has no switch");
    }

    private static boolean toggleWithin(LayoutNode node) {
        if (node.toggle()) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (toggleWithin(child)) {
                return true;
            }
        }
        return false;
    }

    /** Draws the tree on the canvas: Canvas nodes run their draw block, overlays draw over their content. */
    public void draw(Canvas canvas) {
        long size = ((long) Float.floatToRawIntBits(canvas.getWidth()) << 32)
                | (Float.floatToRawIntBits(canvas.getHeight()) & 0xffffffffL);
        for (LayoutNode node : nodes()) {
            draw(node, canvas, size);
        }
    }

    private static void draw(LayoutNode node, Canvas canvas, long size) {
        Runnable content = () -> {
            if (node.drawBlock != null) {
                node.drawBlock.invoke(new a0.d_2(canvas, size));
            }
            for (LayoutNode child : node.children) {
                draw(child, canvas, size);
            }
        };
        // Graphics layers draw through an alpha layer when they make the node translucent.
        float alpha = 1f;
        for (Object block : ui.ModifierElement.all(node.modifier, "graphicsLayer")) {
            graphics.GraphicsLayerScope layer = new graphics.GraphicsLayerScope();
            ((Function1) block).invoke(layer);
            alpha *= layer.alpha;
        }
        for (Object layerAlpha : ui.ModifierElement.all(node.modifier, "alpha")) {
            alpha *= (Float) layerAlpha;
        }
        int saveCount = alpha < 1f ? canvas.saveLayerAlpha(null, Math.round(alpha * 255)) : canvas.save();
        List<Object> overlays = ui.ModifierElement.all(node.modifier, "drawWithContent");
        if (overlays.isEmpty()) {
            content.run();
        } else {
            ((Function1) overlays.get(0)).invoke(new node.ContentDrawScope(canvas, size, content));
        }
        canvas.restoreToCount(saveCount);
    }
}
