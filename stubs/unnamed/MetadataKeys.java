// Stand-in for camera-pipe's Metadata.Key.create: a key is made once per name and kept in
// MetadataKey.interned, so the same name gives the same key.
package unnamed;

import java.util.HashMap;

public final class MetadataKeys {
    private MetadataKeys() {
    }

    @SuppressWarnings("unchecked")
    public static MetadataKey create(KeyMarshaller type, String name) {
        HashMap<Object, Object> keys = MetadataKey.interned;
        synchronized (keys) {
            MetadataKey key = (MetadataKey) keys.get(name);
            if (key == null) {
                key = new MetadataKey(type, name);
                keys.put(name, key);
            }
            return key;
        }
    }
}
