// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties a node's modifiers
// set, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap props = new LinkedHashMap();
}
