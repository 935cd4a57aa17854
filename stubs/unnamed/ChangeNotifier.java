// Stand-in for a keyed flag store: update(key, value) sets the flag under the key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChangeNotifier {
    public final Map<String, Boolean> values = new LinkedHashMap<>();

    public synchronized void update(String key, Boolean value) {
        values.put(key, value);
    }
}
