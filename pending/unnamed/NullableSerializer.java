/*
 * Wraps another serializer so that a value may also be null. serialize passes non-null values to
 * encoder.x with the wrapped serializer and passes null to encoder.e. deserialize either delegates
 * through decoder.w or returns null, depending on decoder.u. The descriptor is built once from the
 * wrapped serializer's descriptor, and equality and hashing depend only on the wrapped serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class NullableSerializer implements KSerializer {
    public final NullableSerialDescriptor descriptor;
    public final KSerializer serializer;

    public NullableSerializer(KSerializer kSerializer) {
        // Throws NullPointerException on a null argument before any field is set.
        kSerializer.getClass();
        this.serializer = kSerializer;
        this.descriptor = new NullableSerialDescriptor(kSerializer.getDescriptor());
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        if (decoder.u()) {
            return decoder.w(this.serializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NullableSerializer.class != obj.getClass()) {
            return false;
        }
        NullableSerializer nullableSerializer = (NullableSerializer) obj;
        // Two wrappers are equal when their inner serializers are equal, which keeps equals
        // consistent with hashCode below.
        return Intrinsics.areEqual(this.serializer, nullableSerializer.serializer);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.x(this.serializer, obj);
        } else {
            encoder.e();
        }
    }
}
