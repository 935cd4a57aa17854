// Stand-in for Flogger's MetadataHandler: receives each key with its single value, or with all the
// values of a repeating key.
package unnamed;

import java.util.Iterator;

public interface MapWriter {
    void writeValue(MapKey key, Object value, WriteContext context);

    void writeList(MapKey key, Iterator values, WriteContext context);
}
