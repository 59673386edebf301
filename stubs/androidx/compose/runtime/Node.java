package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the recording Compose stand-in: one node of the composed tree. A composable adds a node
 * with its kind, text, description, flags and handlers; nothing is laid out or drawn.
 */
public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Runs the click handler, as a tap on an enabled node does. */
    public void click() {
        if (onClick == null || !enabled) {
            throw new IllegalStateException("Not clickable: " + line());
        }
        onClick.invoke();
    }

    public void longClick() {
        if (onLongClick == null || !enabled) {
            throw new IllegalStateException("Not long-clickable: " + line());
        }
        onLongClick.invoke();
    }

    /** Hands a new value to an input (a text field or a switch). */
    public void input(Object value) {
        if (onValueChange == null || !enabled) {
            throw new IllegalStateException("No input: " + line());
        }
        onValueChange.invoke(value);
    }

    /** The first node, depth first, whose text or description equals the given one, or null. */
    public Node find(String textOrDescription) {
        if (textOrDescription.equals(text) || textOrDescription.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(textOrDescription);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest clickable node on the path to the first clickable match of the text or description. */
    public Node findClickable(String textOrDescription) {
        return findClickable(textOrDescription, null);
    }

    private Node findClickable(String textOrDescription, Node clickableAbove) {
        Node nearest = onClick != null ? this : clickableAbove;
        if (nearest != null && (textOrDescription.equals(text) || textOrDescription.equals(description))) {
            return nearest;
        }
        for (Node child : children) {
            Node found = child.findClickable(textOrDescription, nearest);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<Node> findAll(String kind) {
        List<Node> found = new ArrayList<>();
        collect(kind, found);
        return found;
    }

    private void collect(String kind, List<Node> found) {
        if (this.kind.equals(kind)) {
            found.add(this);
        }
        for (Node child : children) {
            child.collect(kind, found);
        }
    }

    public String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" [").append(description).append(']');
        if (!enabled) line.append(" (disabled)");
        if (checked != null) line.append(checked ? " (checked)" : " (unchecked)");
        if (Boolean.TRUE.equals(selected)) line.append(" (selected)");
        if (onClick != null) line.append(" (clickable)");
        if (onLongClick != null) line.append(" (long-clickable)");
        return line.toString();
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
