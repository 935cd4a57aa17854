/*
 * Builds, once at class initialization, a shared EncoderConfig that maps seven model classes to
 * their encoder singletons, with the default document scope.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry2 {
    public static final EncoderConfig registry;

    static {
        HashMap stringMap = new HashMap();
        HashMap objectMap = new HashMap();
        Scope scope = DocumentTypes.defaultScope;
        // Each class is put into the first map and then removed from the second, so a type is
        // never listed in both maps.
        stringMap.put(SerializerRegistry2.class, SerializerRegistry2Encoder.INSTANCE);
        objectMap.remove(SerializerRegistry2.class);
        stringMap.put(PyObject.class, PyObjectEncoder.INSTANCE);
        objectMap.remove(PyObject.class);
        stringMap.put(LongPair2.class, LongPairEncoder.INSTANCE);
        objectMap.remove(LongPair2.class);
        stringMap.put(NamedList.class, NamedListEncoder.INSTANCE);
        objectMap.remove(NamedList.class);
        stringMap.put(DroppedEventMeta.class, DroppedEventEncoder.INSTANCE);
        objectMap.remove(DroppedEventMeta.class);
        stringMap.put(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        objectMap.remove(ClientInfo.class);
        stringMap.put(CacheEntry.class, CacheSizeEncoder.INSTANCE);
        objectMap.remove(CacheEntry.class);

        // Both maps are passed as fresh HashMap copies, and with them the scope and the number 11.
        registry = new EncoderConfig(new HashMap(stringMap), new HashMap(objectMap), scope, 11);
    }

}
