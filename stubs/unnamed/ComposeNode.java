package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose UI's LayoutNode: one node of the screen tree. Layout and drawing do
 * nothing; a node keeps what the tree shows and what input reaches: its kind, text, click handler
 * and, for a text field, its value and change handler.
 */
public final class ComposeNode {
    public String kind;
    public String text;
    public Object onClick;
    public String value;
    public Object onValueChange;
    public String label;
    public Object modifier;
    public Object measurePolicy;
    Composer.Group group;
    /** The layout node behind this node as the focus order reads it (NodeCoordinator.layoutNodeOf). */
    public final LayoutNode2 layoutNode = new LayoutNode2();

    // ComposeUiNode.Companion, which the layout bodies touch before reading its setters; see
    // ComposeNodeCompanion.
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.Companion;
    public static final ComposeNodeCompanion companion = Companion;

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    /** The nodes emitted directly inside this one. */
    public List<ComposeNode> children() {
        ArrayList<ComposeNode> out = new ArrayList<>();
        if (group != null) {
            collect(group, out);
        }
        return out;
    }

    static void collect(Composer.Group g, List<ComposeNode> out) {
        for (Composer.Group k : g.kids) {
            if (k.node != null) {
                out.add(k.node);
            } else {
                collect(k, out);
            }
        }
    }

    /** Reads the modifier chain: a click element makes the node clickable, a semantics label names it. */
    void applyModifier(Object m) {
        modifier = m;
        onClick = null;
        if (m instanceof Modifier2) {
            for (Modifier2 e : ((Modifier2) m).elements()) {
                if (e.onClick != null) {
                    onClick = e.onClick;
                }
                if (e.label != null) {
                    label = e.label;
                }
            }
        }
    }

    public boolean isClickable() {
        return onClick != null;
    }

    public boolean isTextField() {
        return onValueChange != null;
    }

    /** The text shown by this node and every node inside it, joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        if (text != null) {
            b.append(text.trim());
        }
        if (value != null) {
            b.append(b.length() > 0 ? " " : "").append(value);
        }
        for (ComposeNode c : children()) {
            String t = c.allText();
            if (!t.isEmpty()) {
                b.append(b.length() > 0 ? " " : "").append(t);
            }
        }
        return b.toString();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text.trim()).append('"');
        }
        if (isTextField()) {
            out.append(" [field").append(label != null ? " " + label.trim() : "").append(": \"").append(value == null ? "" : value).append("\"]");
        } else if (label != null) {
            out.append(" (").append(label.trim()).append(')');
        }
        if (isClickable()) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (ComposeNode c : children()) {
            c.print(out, depth + 1);
        }
    }
}
