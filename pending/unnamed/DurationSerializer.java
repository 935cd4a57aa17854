/*
 * Writes a NanoDuration as a structure with one long element at index 0 and reads it back. Both
 * directions open the structure with the shared descriptor and close it with endStructure. The
 * descriptor is built lazily by DescriptorFactory(23) and reached through the singleton instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer instance;
    public static final Lazy descriptor;

    static {
        instance = new DurationSerializer();
        // PUBLICATION lets concurrent first callers each run the factory, but all callers then see
        // the single value published first.
        DescriptorFactory factory = new DescriptorFactory(23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        descriptor = LazyKt.lazy(mode, factory);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        long nanoseconds = 0L;
        boolean seen = false;
        while (true) {
            // -1 ends the loop, and a repeated index 0 overwrites nanoseconds, so the last value
            // read wins.
            int index = composite.decodeElementIndex(DurationSerializer.instance.getDescriptor());
            if (index == -1) {
                break;
            }
            // Any index other than 0 is passed to SerializerErrors.unknownIndex.
            if (index != 0) {
                SerializerErrors.unknownIndex(index);
                throw null;
            }
            nanoseconds = composite.decodeLongElement(DurationSerializer.instance.getDescriptor(), 0);
            seen = true;
        }
        composite.endStructure(serialDescriptor);
        // Input without element 0, such as an empty structure, fails after endStructure with a
        // MissingFieldError naming nanoseconds and the serial name.
        if (!seen) {
            throw new MissingFieldError("nanoseconds", getDescriptor().getSerialName());
        }
        return new NanoDuration(nanoseconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) DurationSerializer.descriptor.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for values that are not a NanoDuration; only the
        // nanoseconds field is written, as element 0.
        long nanoseconds = ((NanoDuration) obj).nanoseconds;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.D(DurationSerializer.instance.getDescriptor(), 0, nanoseconds);
        composite.endStructure(serialDescriptor);
    }
}
