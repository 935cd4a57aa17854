// Stand-in for Compose's SaveableStateRegistry as a view holder takes it: the values an embedded
// view's state was saved under, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutParamsHolder {
    public final Map<String, Object> values = new HashMap<>();
}
