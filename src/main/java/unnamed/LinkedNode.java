/*
 * Singly linked node holding a long value; subclasses define attachNext and withValue.
 */
package unnamed;

public abstract class LinkedNode {

    public long value;

    public LinkedNode next;

    public LinkedNode(long value) {
        this.value = value;
    }

    public abstract void attachNext(LinkedNode next);

    public abstract LinkedNode withValue(long value);
}
