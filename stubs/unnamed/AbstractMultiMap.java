// Stand-in for Flogger's MetadataProcessor: the merged scope and log-site metadata, handed key by
// key to a handler.
package unnamed;

import java.util.Set;

public abstract class AbstractMultiMap {
    public abstract void writeTo(MapWriter writer, WriteContext context);

    public abstract int size();

    public abstract Set keys();
}
