// Stand-in for CameraX video's capabilities by dynamic range (RecorderVideoCapabilities' table) under
// the minified name ContentState, as CatalogSizeSource reads it: sizes is the set of constraints
// (dynamic ranges) it has an entry for, lookup the entry (CatalogEntry) of one, or null. The
// minified Compose screens use the same name for states of their own. DEFAULT has no entry; a video
// output (FlowDelegate.getPlaceholder) hands it out by default.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ContentState {
    public static final ContentState DEFAULT = new ContentState(Collections.emptyMap());

    public final Map entries;
    public final Set sizes;

    public ContentState(Map entries) {
        this.entries = entries;
        this.sizes = entries.keySet();
    }

    public CatalogEntry lookup(SizeConstraints constraints) {
        return (CatalogEntry) entries.get(constraints);
    }
}
