/*
 * A kotlinx.serialization serializer for the UnitValue singleton that leaves the format and
 * descriptor to an ObjectSerializer named kotlin.Unit. Decoding always yields UnitValue.INSTANCE,
 * and encoding rejects a null value before delegating.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer<UnitValue> {
public static final UnitSerializer INSTANCE;
    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", UnitValue.INSTANCE);

    static {
        UnitSerializer unitSerializer = new UnitSerializer();
        INSTANCE = unitSerializer;
    }

    @Override
    public UnitValue deserialize(Decoder decoder) {
        // The delegate's decoded value is discarded; the call only consumes the input.
        delegate.deserialize(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, UnitValue value) {
        value.getClass();
        delegate.serialize(encoder, value);
    }
}
