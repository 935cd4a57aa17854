/*
 * Contextual base whose subclasses turn a MessageSchema into an int through parseFrom.
 */
package unnamed;

public abstract class AbstractParser implements Contextual {

    protected int cachedSize;

    public abstract int parseFrom(MessageSchema schema);
}
