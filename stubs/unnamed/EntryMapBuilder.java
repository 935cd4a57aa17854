// Stand-in for kotlin's MapBuilder (buildMap) under the minified name EntryMapBuilder: a map that
// takes entries until build, and refuses changes after.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMapBuilder extends LinkedHashMap {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public EntryMapBuilder build() {
        built = true;
        return this;
    }
}
