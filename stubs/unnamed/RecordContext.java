// Stand-in for protobuf-lite's FieldSet under the minified name RecordContext: the extension
// fields an extendable message carries, by extension, in the order they were set.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RecordContext {
    public final LinkedHashMap<Object, Object> fields = new LinkedHashMap<>();

    public Iterator entries() {
        return fields.entrySet().iterator();
    }
}
