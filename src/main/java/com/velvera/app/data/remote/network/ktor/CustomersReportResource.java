/*
 * Describes a report request with a date range and an optional customer id, and holds the
 * kotlinx.serialization serializer that writes and reads it as a structure keyed "from", "to" and
 * "customer_id". The nested $serializer singleton builds one static descriptor that both its
 * encode and decode paths use, so element indices 0, 1 and 2 must stay in step across the
 * descriptor, childSerializers and both constructors. Decoding collects the field values and a
 * presence bitmask, then passes both to the masked constructor. That constructor rejects input
 * lacking either date and leaves the customer id null when it is absent.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CustomersReportResource {
    public static final Companion Companion = new Companion();

    /**
     * Element 0 under the key "from"; required when decoding.
     */
    public final String dateFrom;

    public final String dateTo;

    public final String customerId;

    /**
     * Constructor for callers; stores the three values as given with no checks, so customerId may
     * be null.
     */
    public CustomersReportResource(String str, String str2, String str3) {
        this.dateFrom = str;
        this.dateTo = str2;
        this.customerId = str3;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must match the addElement calls below. Their second argument marks an
            // element as optional, so only customer_id may be left out of the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.CustomersReportResource", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("from", false);
            pluginGeneratedSerialDescriptor.addElement("to", false);
            pluginGeneratedSerialDescriptor.addElement("customer_id", true);
            // Attaches a CustomersReportResourceAnnotation to the descriptor, where code that
            // reads class annotations can find it.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new CustomersReportResourceAnnotation());

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow the element indices; getNullable wraps the third so that customer_id
            // may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CustomersReportResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder cb = decoder.beginStructure(descriptor2);
            String str = null;
            String str2 = null;
            // Presence bitmask with 1 for "from", 2 for "to" and 4 for "customer_id". Input
            // holding only "from" and "customer_id" ends with 1|4 = 5.
            int i2 = 0;
            boolean z = true;
            String str3 = null;
            while (z) {
                int decodeElementIndex = cb.decodeElementIndex(descriptor2);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = cb.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = cb.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null in the input is stored as null and still sets bit 4.
                    str3 = cb.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                } else {
                    // Any index outside 0 to 2 goes to ErrorHandler.throwUnknownField; the return
                    // null after it runs only if that call returns.
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            cb.endStructure(descriptor2);
            // Required-field checks happen in the masked constructor, not in this loop.
            return new CustomersReportResource(i2, str, str2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CustomersReportResource customersReportResource) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder cb = encoder.beginStructure(descriptor2);
            CustomersReportResource customersReportResource2 = customersReportResource;
            cb.encodeStringElement(descriptor2, 0, customersReportResource2.dateFrom);
            cb.encodeStringElement(descriptor2, 1, customersReportResource2.dateTo);
            // customer_id is written when the format asks for default values or when it is
            // non-null, so by default a null id is left out.
            if (cb.shouldEncodeElementDefault(descriptor2, 2) || customersReportResource2.customerId != null) {
                cb.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, customersReportResource2.customerId);
            }
            cb.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CustomersReportResource) obj);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CustomersReportResource> serializer() {
        // Companion.serializer returns a raw KSerializer, so this typed return is an unchecked
        // conversion, which the annotation suppresses; both names give the same singleton.
        return Companion.serializer();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits in i mark which fields were present.
    public CustomersReportResource(int i, String str, String str2, String str3) {
        // Both date bits must be set. With mask 5, 5 & 3 = 1, so the call reports "to" as missing,
        // using the descriptor's names.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateFrom = str;
        this.dateTo = str2;
        // Bit 4 clear means the key never appeared, so the id falls back to null.
        if ((i & 4) == 0) {
            this.customerId = null;
        } else {
            this.customerId = str3;
        }
    }
}
