/*
 * Adapts a serializer for a three-way optional field by encoding it as a nullable value of the
 * wrapped type. Decoding always yields LatestValue, so an encoded AbsentValue reads back as a
 * LatestValue holding null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OptionalSerializer implements KSerializer {
    public final SerialDescriptor descriptor;
    public final KSerializer serializer;

    public OptionalSerializer(KSerializer keSerializer) {
        this.serializer = BuiltinSerializersKt.getNullable(keSerializer);
        // The descriptor is the nullable serializer's, so the schema is that of the wrapped type
        // marked nullable.
        this.descriptor = this.serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new LatestValue(this.serializer.deserialize(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OptionalFieldSerializer patchProperty = (OptionalFieldSerializer) obj;
        if (patchProperty.equals(AbsentValue.INSTANCE)) {
            this.serializer.serialize(encoder, null);
        } else if (patchProperty instanceof LatestValue) {
            this.serializer.serialize(encoder, ((LatestValue) patchProperty).value);
        } else {
            // Only AbsentValue and LatestValue are handled; any other subtype reaches
            // WhenErrors.noBranch.
            WhenErrors.noBranch();
        }
    }
}
