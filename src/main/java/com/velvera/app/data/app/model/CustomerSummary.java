/*
 * Holds seven values (five ints, a nullable Integer and a list) and converts them to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements by index into locals,
 * records each one present as a bit in an int mask, and passes the mask to the constructor. The
 * constructor substitutes defaults for missing elements: 0 for most ints, 90 and 180 for the two
 * day counts, null for the Integer and an empty list. write$Self$app_release omits values equal to
 * those same defaults unless the encoder asks for defaults, so both sides must change together.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ChildDispatcher;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import unnamed.SerializerProvider;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import kotlin.LazyThreadSafetyMode;
import unnamed.EmptySerializers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;

@Serializable
public final class CustomerSummary {
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    /**
     * Only slot 6 (the top list) holds a lazily created serializer; slots 0 to 5 are null because
     * their elements use fixed singletons.
     */
    private static final Lazy[] $childSerializers;

    private final int activeCount;

    private final int newThisMonth;

    /**
     * Null when the input lacks new_change_percent or sends null, which keeps "unknown" apart from
     * a change of 0.
     */
    private final Integer newChangePercent;

    private final int inactiveCount;

    /**
     * Falls back to 90 when the input leaves it out, unlike the other ints whose default is 0.
     */
    private final int activeDays;

    private final int inactiveDays;

    private final List<TopCustomerRow> top;

    static {
        // PUBLICATION mode may run the provider more than once under contention, but all callers
        // end up seeing a single published serializer.
        SerializerProvider topProvider = new SerializerProvider(12);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, topProvider)};
    }

    // Each bit of seen marks an element that was present in the input; missing elements take their defaults.
    public CustomerSummary(int seen, int activeCount, int newThisMonth, Integer newChangePercent, int inactiveCount, int activeDays, int inactiveDays, List top) {
        // Example: input with only active_days = 30 and top gives seen = 16 | 64 = 80; activeDays
        // becomes 30, inactiveDays falls back to 180 and the remaining ints to 0.
        if ((seen & 1) == 0) {
            this.activeCount = 0;
        } else {
            this.activeCount = activeCount;
        }
        if ((seen & 2) == 0) {
            this.newThisMonth = 0;
        } else {
            this.newThisMonth = newThisMonth;
        }
        if ((seen & 4) == 0) {
            this.newChangePercent = null;
        } else {
            this.newChangePercent = newChangePercent;
        }
        if ((seen & 8) == 0) {
            this.inactiveCount = 0;
        } else {
            this.inactiveCount = inactiveCount;
        }
        if ((seen & 16) == 0) {
            // This 90 must equal the value write$Self$app_release compares against, or round trips
            // would change the field.
            this.activeDays = 90;
        } else {
            this.activeDays = activeDays;
        }
        if ((seen & 32) == 0) {
            // Same rule for inactiveDays with 180: omitted on output when equal, restored here
            // when absent.
            this.inactiveDays = 180;
        } else {
            this.inactiveDays = inactiveDays;
        }
        if ((seen & 64) == 0) {
            this.top = EmptyList.INSTANCE;
        } else {
            this.top = top;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * An element is written if the encoder wants defaults or the value differs from its default.
     * Example: activeDays = 90 and inactiveDays = 180 with default-skipping encoding leave both
     * keys out of the output. Callers must open and close the structure around this call.
     */
    public static final void write$Self$app_release(CustomerSummary customerSummary, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || customerSummary.activeCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, customerSummary.activeCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || customerSummary.newThisMonth != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, customerSummary.newThisMonth);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || customerSummary.newChangePercent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, customerSummary.newChangePercent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || customerSummary.inactiveCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, customerSummary.inactiveCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || customerSummary.activeDays != 90) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, customerSummary.activeDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || customerSummary.inactiveDays != 180) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, customerSummary.inactiveDays);
        }
        // The top list is compared to EmptyList.INSTANCE with equals; a list equal to it is
        // omitted, otherwise it is written with the slot 6 serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(customerSummary.top, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), customerSummary.top);
        }
    }

    public final int getActiveCount() {
        return this.activeCount;
    }

    public final int getActiveDays() {
        return this.activeDays;
    }

    public final int getInactiveCount() {
        return this.inactiveCount;
    }

    public final int getInactiveDays() {
        return this.inactiveDays;
    }

    public final Integer getNewChangePercent() {
        return this.newChangePercent;
    }

    public final int getNewThisMonth() {
        return this.newThisMonth;
    }

    public final List<TopCustomerRow> getTop() {
        return this.top;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<CustomerSummary> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The seven names are the wire keys, and their order fixes each element's index. true
            // marks every element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerSummary", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("active_count", true);
            pluginGeneratedSerialDescriptor.addElement("new_this_month", true);
            pluginGeneratedSerialDescriptor.addElement("new_change_percent", true);
            pluginGeneratedSerialDescriptor.addElement("inactive_count", true);
            pluginGeneratedSerialDescriptor.addElement("active_days", true);
            pluginGeneratedSerialDescriptor.addElement("inactive_days", true);
            pluginGeneratedSerialDescriptor.addElement("top", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = CustomerSummary.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Element order: four plain ints around a nullable Integer at index 2, then two ints
            // and the list serializer taken from slot 6.
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public CustomerSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CustomerSummary.getChildSerializers();
            int seen = 0;
            int activeCount = 0;
            int newThisMonth = 0;
            int inactiveCount = 0;
            // activeDays and inactiveDays start at 0 here, but that value is never used unless the
            // key was read, because the constructor puts 90 or 180 in place when the mask bit is
            // clear.
            int activeDays = 0;
            int inactiveDays = 0;
            Integer newChangePercent = null;
            List top = null;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        activeCount = structure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        newThisMonth = structure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated key
                        // gives the decoder the earlier result.
                        newChangePercent = structure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, newChangePercent);
                        seen |= 4;
                        break;
                    case 3:
                        inactiveCount = structure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        activeDays = structure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        inactiveDays = structure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        top = structure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), top);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than 0 to 6 is handed to ErrorHandler.throwUnknownField
                        // and no object is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            // The structure is closed first so the decoder finishes the object before the
            // constructor applies defaults from the mask.
            return new CustomerSummary(seen, activeCount, newThisMonth, newChangePercent, inactiveCount, activeDays, inactiveDays, top);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, CustomerSummary customerSummary) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            CustomerSummary.write$Self$app_release(customerSummary, structure, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared stateless serializer, so every caller gets the same instance.
         */
        public final KSerializer<CustomerSummary> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSummary)) {
            return false;
        }
        CustomerSummary customerSummary = (CustomerSummary) obj;
        if (this.activeCount != customerSummary.activeCount || this.newThisMonth != customerSummary.newThisMonth || !Intrinsics.areEqual(this.newChangePercent, customerSummary.newChangePercent) || this.inactiveCount != customerSummary.inactiveCount || this.activeDays != customerSummary.activeDays || this.inactiveDays != customerSummary.inactiveDays || !Intrinsics.areEqual(this.top, customerSummary.top)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ChildDispatcher.combine(this.newThisMonth, Integer.hashCode(this.activeCount) * 31, 31);
        Integer newChangePercent = this.newChangePercent;
        return this.top.hashCode() + ChildDispatcher.combine(this.inactiveDays, ChildDispatcher.combine(this.activeDays, ChildDispatcher.combine(this.inactiveCount, (hash + (newChangePercent == null ? 0 : newChangePercent.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int activeCount = this.activeCount;
        int newThisMonth = this.newThisMonth;
        Integer newChangePercent = this.newChangePercent;
        int inactiveCount = this.inactiveCount;
        int activeDays = this.activeDays;
        int inactiveDays = this.inactiveDays;
        List<TopCustomerRow> top = this.top;
        StringBuilder builder = Errors.startBuilder(activeCount, newThisMonth, "CustomerSummary(activeCount=", ", newThisMonth=", ", newChangePercent=");
        builder.append(newChangePercent);
        builder.append(", inactiveCount=");
        builder.append(inactiveCount);
        builder.append(", activeDays=");
        CacheKeys.appendIntFields(builder, activeDays, ", inactiveDays=", inactiveDays, ", top=");
        return Errors.finish(builder, top, ")");
    }
}
