// Stand-in for kotlinx.serialization's ArrayListSerializer, HashSetSerializer and
// LinkedHashSetSerializer (one merged class, picked by kind) under the minified name
// ListSerializer; see SerializerDelegate.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends SerializerDelegate {
    public ListSerializer(KSerializer element, int kind) {
        super(collection(element, kind));
    }
}
