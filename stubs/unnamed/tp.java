// Stand-in for kotlinx.serialization's ArrayListSerializer (and the set serializers merged with it,
// picked by kind) under the obfuscated name tp, the same class ListSerializer stands in for; see
// SerializerDelegate.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class tp extends SerializerDelegate {
    public tp(KSerializer element, int kind) {
        super(collection(element, kind));
    }
}
