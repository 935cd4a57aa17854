package unnamed;

/**
 * A small holder whose kind says what it stands for; kind 22 wraps an XML DOM node (the value),
 * as XmlElementNode does for elements and XmlChildWalker for the other child nodes.
 */
public class TaskRunner2 {
    public final int kind;
    public final Object value;

    public TaskRunner2(int kind) {
        this(kind, null);
    }

    public TaskRunner2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
