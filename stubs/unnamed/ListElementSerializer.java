// Stand-in for kotlinx.serialization's ArrayListSerializer, HashSetSerializer and
// LinkedHashSetSerializer (one merged class, picked by kind) under the minified name
// ListElementSerializer; see SerializerDelegate.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListElementSerializer extends SerializerDelegate {
    public ListElementSerializer(KSerializer element, int kind) {
        super(collection(element, kind));
    }
}
