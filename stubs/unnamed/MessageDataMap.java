// Stand-in for androidx.collection.ArrayMap as used for a push message's data map.
package unnamed;

import java.util.HashMap;

public final class MessageDataMap extends HashMap<String, String> {
    public MessageDataMap(int capacity) {
        super(capacity);
    }
}
