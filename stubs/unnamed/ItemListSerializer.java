// Stand-in for kotlinx.serialization's ArrayListSerializer, HashSetSerializer and
// LinkedHashSetSerializer (one merged class, picked by kind) under the minified name
// ItemListSerializer; see SerializerDelegate.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemListSerializer extends SerializerDelegate {
    public ItemListSerializer(KSerializer element, int kind) {
        super(collection(element, kind));
    }
}
