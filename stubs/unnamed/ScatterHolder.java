// Stand-in for androidx.collection's MutableScatterMap under the minified name ScatterHolder: the map
// that ComposeViewUtils keeps of each Context's animation-scale state.
package unnamed;

import java.util.HashMap;

public class ScatterHolder extends HashMap {
}
