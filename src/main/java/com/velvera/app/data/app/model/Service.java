/*
 * Holds one service record and carries its own kotlinx.serialization serializer. Decoding runs
 * through $serializer.deserialize, which reads elements in whatever order the decoder yields them
 * and records each one as a bit in a seen mask. It then hands the mask and the raw values to the
 * mask-taking constructor, which rejects a record lacking either required element and fills in
 * defaults for every unset optional bit. Encoding goes the other way through writeSelf, which
 * drops optional elements still at their defaults. Equality, hashing and toString cover all eight
 * fields.
 */
package com.velvera.app.data.app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import unnamed.ServicePriceType;
import kotlinx.serialization.internal.InstantSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A service the business sells, as the API returns it: id and name are required; the description
 * defaults to "", the price type to PAID, price and cost to 0, and a service is active unless it
 * says otherwise. A FREE service is sold at no price. created_at, when the API gives it, is when the
 * service was added (the services list sorts newest first by it).
 */
@Serializable
public final class Service {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String id;
    private final String name;
    private final String description;
    private final ServicePriceType priceType;
    private final double price;
    private final double cost;
    private final boolean isActive;
    private final Instant createdAt;

    /**
     * Shorter form for a caller with no creation time: createdAt goes through as null, so the
     * field ends up null whether or not bit 128 is set in seen.
     */
    public Service(int seen, String id, String name, String description, ServicePriceType priceType, double price, double cost, boolean isActive) {
        this(seen, id, name, description, priceType, price, cost, isActive, null);
    }

    /**
     * seen is a bit mask in which bit n means element n of the descriptor was present. For
     * example, input with only id, name and price gives seen 1|2|16 = 19, which passes the check;
     * description becomes "", priceType PAID, cost 0.0, isActive true and createdAt null.
     */
    public Service(int seen, String id, String name, String description, ServicePriceType priceType, double price, double cost, boolean isActive, Instant createdAt) {
        // 3 = id and name (elements 0 and 1).
        if ((seen & 3) != 3) {
            // throwMissingFieldException reports the required elements absent from seen using the
            // descriptor's names; the throw after it gives Java a statement that cannot fall
            // through.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A value passed for an unset bit is discarded in favour of the default, so the mask
        // decides, not the argument.
        this.description = (seen & 4) == 0 ? "" : description;
        this.priceType = (seen & 8) == 0 ? ServicePriceType.PAID : priceType;
        this.price = (seen & 16) == 0 ? 0.0 : price;
        this.cost = (seen & 32) == 0 ? 0.0 : cost;
        // Unlike the other fields, the default here is true: an absent is_active (bit 64 clear)
        // short-circuits to true, while a present false stays false.
        this.isActive = (seen & 64) == 0 || isActive;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
    }

    /** Optional elements are written only when they differ from their defaults or defaults are asked for. */
    public static final void writeSelf(Service value, CompositeEncoder output, SerialDescriptor desc) {
        // id and name are written unconditionally because the descriptor marks them required and
        // the constructor would reject input without them.
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 2, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.priceType != ServicePriceType.PAID) {
            output.encodeSerializableElement(desc, 3, ServicePriceType.Companion.serializer(), value.priceType);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.price, 0.0) != 0) {
            output.encodeDoubleElement(desc, 4, value.price);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.cost, 0.0) != 0) {
            output.encodeDoubleElement(desc, 5, value.cost);
        }
        // Only false is written by default, since true is what a reader fills in for an absent
        // is_active.
        if (output.shouldEncodeElementDefault(desc, 6) || !value.isActive) {
            output.encodeBooleanElement(desc, 6, value.isActive);
        }
        // A null createdAt is left out unless defaults are requested; in that case it is written
        // as an explicit null through the nullable element call.
        if (output.shouldEncodeElementDefault(desc, 7) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 7, InstantSerializer.INSTANCE, value.createdAt);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final ServicePriceType getPriceType() {
        return this.priceType;
    }

    public final double getPrice() {
        return this.price;
    }

    public final double getCost() {
        return this.cost;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Looks only at priceType, so a PAID service whose price is 0.0 is still not free.
     */
    public final boolean isFree() {
        return this.priceType == ServicePriceType.FREE;
    }

    @Override
    public final String toString() {
        return "Service(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", priceType=" + this.priceType + ", price=" + this.price + ", cost=" + this.cost + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Double.hashCode and
        // Boolean.hashCode agree with the comparisons equals uses, and a null createdAt adds 0.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.priceType.hashCode();
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + Double.hashCode(this.cost);
        result = result * 31 + Boolean.hashCode(this.isActive);
        return result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Service)) {
            return false;
        }
        Service o = (Service) other;
        // Doubles go through Double.compare rather than ==, so two NaN prices count as equal while
        // 0.0 and -0.0 do not, in line with Double.hashCode.
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.description, o.description) && this.priceType == o.priceType && Double.compare(this.price, o.price) == 0 && Double.compare(this.cost, o.cost) == 0 && this.isActive == o.isActive && Intrinsics.areEqual(this.createdAt, o.createdAt);
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements by serial name in constructor order. The boolean marks an element
            // optional, so only id and name are required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Service", INSTANCE, 8);
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("description", true);
            desc.addElement("price_type", true);
            desc.addElement("price", true);
            desc.addElement("cost", true);
            desc.addElement("is_active", true);
            desc.addElement("created_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            // Serializers are listed by element index; created_at uses a nullable Instant
            // serializer so an explicit null decodes as null.
            return new KSerializer[]{string, string, string, ServicePriceType.Companion.serializer(), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE)};
        }

        @Override
        public final Service deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start as placeholders; any left untouched are replaced by the constructor's
            // defaults because their seen bits stay clear.
            String id = null;
            String name = null;
            String description = null;
            ServicePriceType priceType = null;
            double price = 0.0;
            double cost = 0.0;
            boolean isActive = false;
            Instant createdAt = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        break;
                    case 2:
                        description = input.decodeStringElement(desc, 2);
                        break;
                    case 3:
                        // The earlier priceType is passed as the old value the element decoder may
                        // build on.
                        priceType = input.decodeSerializableElement(desc, 3, ServicePriceType.Companion.serializer(), priceType);
                        break;
                    case 4:
                        price = input.decodeDoubleElement(desc, 4);
                        break;
                    case 5:
                        cost = input.decodeDoubleElement(desc, 5);
                        break;
                    case 6:
                        isActive = input.decodeBooleanElement(desc, 6);
                        break;
                    case 7:
                        createdAt = input.decodeNullableSerializableElement(desc, 7, InstantSerializer.INSTANCE, createdAt);
                        break;
                    default:
                        // An index this class does not define goes to
                        // ErrorHandler.throwUnknownField, and no Service is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
                // Marks the element as seen; for example, index 4 (price) sets bit 16. If the
                // decoder yields an index twice, the later value wins and the bit is simply set
                // again.
                seen |= 1 << index;
            }
            input.endStructure(desc);
            // The structure is closed before the constructor runs, so a missing-field failure is
            // raised only after the whole object has been read.
            return new Service(seen, id, name, description, priceType, price, cost, isActive, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Casts the untyped value to Service; any other type fails with ClassCastException
            // before any element is written.
            writeSelf((Service) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
