package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import androidx.lifecycle.a1_2;
import kotlin.jvm.functions.Function0;

/**
 * Part of the recording Compose stand-in: the root of one composition. compose() runs the content
 * with a fresh composer and keeps the tree it records; any state change posts a recomposition of
 * every live composition to the main looper.
 */
public final class Composition {
    private static final Set<Composition> LIVE = new CopyOnWriteArraySet<>();

    public final Context context;
    public final a1_2 owner;
    private final Function0<?> content;
    private Map<String, Object> slots = new HashMap<>();
    private Node root = new Node("Root");
    private boolean scheduled;

    public Composition(Context context, a1_2 owner, Function0<?> content) {
        this.context = context;
        this.owner = owner;
        this.content = content;
        LIVE.add(this);
    }

    /** Runs the content again and keeps the recorded tree. */
    public void compose() {
        scheduled = false;
        p0.q_2 composer = new p0.q_2(this);
        s0.o_2 previous = s0.o_2.enter(composer);
        try {
            content.invoke();
        } finally {
            s0.o_2.leave(previous);
        }
        slots = composer.visitedSlots();
        root = composer.root();
    }

    /** The remembered values by their place in the tree. */
    public Map<String, Object> slots() {
        return slots;
    }

    public Node getRoot() {
        return root;
    }

    public String print() {
        return root.print();
    }

    public void dispose() {
        LIVE.remove(this);
    }

    /** Schedules one recomposition on the main looper. */
    public void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scheduled && LIVE.contains(this)) {
                compose();
            }
        });
    }

    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }
}
