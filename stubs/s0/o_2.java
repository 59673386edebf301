package s0;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Node;
import androidx.lifecycle.a1_2;

/**
 * Stand-in for Compose's ComposerImpl (the names the ui/compose files call): a recording composer.
 * Every body runs (O is always true), every argument counts as changed, and the composables add
 * nodes to the tree. Remembered values are kept by their place in the tree between compositions.
 */
public class o_2 implements k {
    private static o_2 current;

    private final Composition composition;
    private final Node root = new Node("Root");
    private final Deque<Node> parents = new ArrayDeque<>();
    private final Deque<Scope> scopes = new ArrayDeque<>();
    private final Map<CompositionLocal<?>, Deque<Object>> provided = new IdentityHashMap<>();
    private final Map<String, Object> visited = new HashMap<>();
    private String lastSlot;

    private static final class Scope {
        final String path;
        int slots;
        int children;

        Scope(String path) {
            this.path = path;
        }
    }

    protected o_2(Composition composition) {
        this.composition = composition;
        parents.push(root);
        scopes.push(new Scope(""));
    }

    /** The composer of the composition that is running. */
    public static o_2 current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return current;
    }

    public static o_2 enter(o_2 composer) {
        o_2 previous = current;
        current = composer;
        return previous;
    }

    public static void leave(o_2 previous) {
        current = previous;
    }

    public Context getContext() {
        return composition.context;
    }

    public a1_2 getOwner() {
        return composition.owner;
    }

    public Node root() {
        return root;
    }

    public Map<String, Object> visitedSlots() {
        return visited;
    }

    // Tree

    /** Adds a node under the current one and makes it the current parent until close(). */
    public Node open(String kind) {
        Node node = new Node(kind);
        parents.peek().children.add(node);
        parents.push(node);
        Scope parent = scopes.peek();
        // The path counts siblings by position, so a node or group inserted before others gives
        // them new paths, and their remembered values are not found again. Compose's composer
        // finds a group again by its key.
        scopes.push(new Scope(parent.path + "/" + parent.children++ + kind));
        return node;
    }

    public void close() {
        parents.pop();
        scopes.pop();
    }

    public void startGroup(int key) {
        Scope parent = scopes.peek();
        scopes.push(new Scope(parent.path + "/g" + key + ":" + parent.children++));
    }

    public void endGroup() {
        scopes.pop();
    }

    // Remembered values

    public Object rememberedValue() {
        Scope scope = scopes.peek();
        lastSlot = scope.path + "#" + scope.slots++;
        if (composition.slots().containsKey(lastSlot)) {
            Object value = composition.slots().get(lastSlot);
            visited.put(lastSlot, value);
            return value;
        }
        return p0.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        visited.put(lastSlot, value);
        composition.slots().put(lastSlot, value);
    }

    // Composition locals

    public void provide(CompositionLocal<?> local, Object value) {
        provided.computeIfAbsent(local, key -> new ArrayDeque<>()).push(value);
    }

    public void unprovide(CompositionLocal<?> local) {
        provided.get(local).pop();
    }

    // The ui/compose files' names

    /** shouldExecute: every body runs. */
    public boolean O(int force, boolean shouldCompose) {
        return true;
    }

    /** skipToGroupEnd. */
    public void R() {
    }

    /** startRestartGroup. */
    public o_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose restart lambda is kept. */
    public m1_2 r() {
        endGroup();
        // A fresh scope is returned every time. ComposerImpl's endRestartGroup returns null when
        // the scope read no state, and callers then skip updateScope.
        return new m1_2();
    }

    /** changed(Int). */
    public boolean d(int value) {
        return true;
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return true;
    }

    /** consume: the innermost provided value, else the local's default. */
    public Object j(CompositionLocal<?> local) {
        Deque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peek();
        }
        return local.getDefault();
    }
}
