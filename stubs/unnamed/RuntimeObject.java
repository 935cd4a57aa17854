// Stand-in for an object of Google Tag Manager's small script runtime: its members by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RuntimeObject {
    public final Map<String, RuntimeObject> members = new HashMap<>();
}
