/*
 * Holds one int, the unread-notification count, and carries a kotlinx.serialization serializer for
 * it. The nested serializer reads the single optional "count" element into a presence mask and a
 * value. It then builds the object through the two-argument constructor, which falls back to 0
 * when the element was absent. Writing goes through write$Self, which leaves out a zero count
 * unless the format asks for defaults. The Companion hands out the one shared serializer instance.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

/**
 * The answer of the notifications' unread-count route: how many notifications are still unread.
 * count is optional and 0 when absent.
 */
public final class NotificationUnreadCount {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final int count;

    public NotificationUnreadCount(int count) {
        this.count = count;
    }

    /**
     * Bit 0 of seen marks that "count" was read; for example seen 1 with count 5 gives 5, while
     * seen 0 gives 0 whatever count holds.
     */
    public NotificationUnreadCount(int seen, int count) {
        this.count = (seen & 1) == 0 ? 0 : count;
    }

    public static final void write$Self(NotificationUnreadCount self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A count of 0 is skipped unless the format encodes defaults; decoding the missing element
        // gives 0 again, so the value survives the round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.count != 0) {
            output.encodeIntElement(serialDesc, 0, self.count);
        }
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUnreadCount)) {
            return false;
        }
        return this.count == ((NotificationUnreadCount) other).count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal counts hash alike as equals requires.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "NotificationUnreadCount(count=" + this.count + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the element count of 1 fix the shape; the element is flagged
            // optional so input without "count" is accepted.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NotificationUnreadCount", INSTANCE, 1);
            desc.addElement("count", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final NotificationUnreadCount deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int count = 0;
            while (true) {
                // -1 is the decoder's end-of-structure marker; 0 is the only known element, and
                // any other index raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    count = input.decodeIntElement(desc, 0);
                    // The mask records presence so the constructor can tell a decoded value from a
                    // missing element.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new NotificationUnreadCount(seen, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationUnreadCount value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            NotificationUnreadCount.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (NotificationUnreadCount) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
