/*
 * Writes a DayCount as a structure with one int element at index 0, and reads it back the same
 * way. Reading rejects any other element index and raises MissingFieldError naming days when index
 * 0 never arrives.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    /**
     * PUBLICATION mode may let several first readers each run the initializer at once, but only
     * the first finished value is kept and returned to all of them.
     */
    public static final Lazy lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(29));

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // i records whether index 0 was seen and i2 holds its value. If index 0 arrives twice, the
        // later read wins.
        int i = 0;
        int i2 = 0;
        while (true) {
            int v = c.nextElementIndex(INSTANCE.getDescriptor());
            // -1 is the decoder's signal that no elements remain.
            if (v == -1) {
                break;
            } else if (v != 0) {
                ErrorHandler.throwUnknownField(v);
                throw null;
            } else {
                i2 = c.readInt(INSTANCE.getDescriptor(), 0);
                i = 1;
            }
        }
        c.finish(descriptor);
        // finish runs before the presence check, so a structure with no elements is closed
        // normally and only then raises MissingFieldError.
        if (i != 0) {
            return new DayCount(i2);
        }
        throw new MissingFieldError("days", getDescriptor().getSerialName());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DayCount value = (DayCount) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.writeInt(0, value.days, INSTANCE.getDescriptor());
        c.finish(descriptor);
    }
}
