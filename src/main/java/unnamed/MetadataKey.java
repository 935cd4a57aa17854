/*
 * A named key paired with a KeyMarshaller; toString renders it as Metadata.Key( followed by the
 * name and a closing parenthesis.
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap interned = new HashMap<>();
    public final String name;
    public final KeyMarshaller marshaller;

    public MetadataKey(KeyMarshaller keyMarshaller, String name) {
        this.name = name;
        this.marshaller = keyMarshaller;
    }

    @Override
    public final String toString() {
        return ChildDispatcher.joinParts(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}
