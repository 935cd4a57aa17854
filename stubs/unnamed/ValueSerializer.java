// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the minified name ValueSerializer
// (the value serializer of the plan's feature map): the shared INSTANCE hands every call on to the
// library's BooleanSerializer.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class ValueSerializer extends SerializerDelegate {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private ValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
