// Stand-in for kotlinx.serialization's ArrayListSerializer, HashSetSerializer and
// LinkedHashSetSerializer (one merged class, picked by kind) under the minified name
// TypedListSerializer; see SerializerDelegate.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypedListSerializer extends SerializerDelegate {
    public TypedListSerializer(KSerializer element, int kind) {
        super(collection(element, kind));
    }
}
