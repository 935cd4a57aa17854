// Stand-in for the library path that a WorkRecordKey holds twice: a sequence of path segments,
// iterated when the key is printed (segments joined with " -> "), compared by its segments.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class WorkPath implements Iterable<Object> {
    public final List<Object> segments;

    public WorkPath(Object... segments) {
        this.segments = Collections.unmodifiableList(Arrays.asList(segments.clone()));
    }

    @Override
    public Iterator<Object> iterator() {
        return segments.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkPath && segments.equals(((WorkPath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
