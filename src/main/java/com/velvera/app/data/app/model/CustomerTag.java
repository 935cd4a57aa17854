/*
 * Models a customer tag with a required id and name, an isVip flag that defaults to false and a
 * customerCount that defaults to 0, carried under the keys "id", "name", "is_vip" and
 * "customer_count". $serializer.deserialize collects elements into a presence mask, and the mask
 * constructor rejects input lacking either required key through throwMissingFieldException.
 * Serialization always writes id and name and writes the other two only when they differ from
 * their defaults or the format asks for defaults. The direct constructor and withCustomerCount
 * build instances in code without any presence checks.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;

@Serializable
public final class CustomerTag {
    public static final int $stable;
    public static final Companion Companion;
    private final String id;
    private final String name;
    private final boolean isVip;
    private final int customerCount;

    static {
        // Static initialisation creates the single Companion that hands out the serializer.
        $stable = 0;
        Companion = new Companion();
    }

    // Bit n of seenMask is set when element n was present; id and name are required.
    public CustomerTag(int seenMask, String id, String name, boolean isVip, int customerCount) {
        // Mask 3 covers bits 0 and 1, meaning id and name; for example a mask of 13 (binary 1101)
        // gives 13 & 3 = 1, so the missing name is reported. The throw null stops the constructor
        // from completing even if the reporting call returns.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent is_vip and a decoded false both end up false, so the two cannot be told apart
        // afterwards.
        if ((seenMask & 4) == 0) {
            this.isVip = false;
        } else {
            this.isVip = isVip;
        }
        if ((seenMask & 8) == 0) {
            this.customerCount = 0;
        } else {
            this.customerCount = customerCount;
        }
    }

    /**
     * The count comes first in the argument list, unlike the mask constructor; all four values are
     * stored as given.
     */
    public CustomerTag(int customerCount, String id, String name, boolean isVip) {
        this.id = id;
        this.name = name;
        this.isVip = isVip;
        this.customerCount = customerCount;
    }

    /**
     * Returns a new tag with the same id, name and isVip and the new count, leaving tag unchanged;
     * tag must be non-null, because its fields are read directly.
     */
    public static CustomerTag withCustomerCount(CustomerTag tag, int customerCount) {
        return new CustomerTag(customerCount, tag.id, tag.name, tag.isVip);
    }

    public static final void write$Self(CustomerTag customerTag, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, customerTag.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, customerTag.name);
        // A false isVip is left out unless defaults are requested, and decoding the missing key
        // restores false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || customerTag.isVip) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, customerTag.isVip);
        }
        // Likewise a count of 0 is omitted and decodes back to 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || customerTag.customerCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, customerTag.customerCount);
        }
    }

    public final int getCustomerCount() {
        return customerCount;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final boolean isVip() {
        return isVip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerTag)) return false;
        CustomerTag customerTag = (CustomerTag) obj;
        // All four fields take part, so two tags with the same id but different counts are not
        // equal.
        if (!Intrinsics.areEqual(this.id, customerTag.id)) return false;
        if (!Intrinsics.areEqual(this.name, customerTag.name)) return false;
        if (this.isVip != customerTag.isVip) return false;
        return this.customerCount == customerTag.customerCount;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so id must be non-null here. name and isVip are
        // folded in through ArrangementHelper with multiplier 31, and the hash of customerCount is
        // added last.
        int hashCode = ArrangementHelper.hashBoolean(ArrangementHelper.mixString(this.id.hashCode() * 31, this.name, 31), 31, this.isVip);
        return Integer.hashCode(this.customerCount) + hashCode;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isVip = this.isVip;
        int customerCount = this.customerCount;
        return StringBuilders.start("CustomerTag(id=", id, ", name=", name, ", isVip=").append(isVip).append(", customerCount=")
                .append(customerCount).append(")").toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerTag", INSTANCE, 4);
            // The false argument marks id and name required, which is what the mask-3 check in the
            // constructor enforces.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("is_vip", true);
            pluginGeneratedSerialDescriptor.addElement("customer_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Indices 0 and 1 share the same string serializer; the order must match the
            // addElement calls above.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CustomerTag deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // id and name start null; if either is never decoded, the mask check in the
            // constructor rejects the input before the object exists.
            String id = null;
            String name = null;
            boolean isVip = false;
            int seenMask = 0;
            int customerCount = 0;
            boolean reading = true;
            while (reading) {
                // A return value of -1 ends the loop; each known index stores its value and sets
                // the matching mask bit.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    isVip = beginStructure.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    customerCount = beginStructure.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // An unrecognised index goes to ErrorHandler.throwUnknownField; the return
                    // null below runs only if that call returns.
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing-field exception is
            // raised after the whole input has been read.
            beginStructure.endStructure(descriptor);
            return new CustomerTag(seenMask, id, name, isVip, customerCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets write$Self with beginStructure and endStructure on the shared descriptor.
         */
        public final void serialize(Encoder encoder, CustomerTag customerTag) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            CustomerTag.write$Self(customerTag, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any value that is not a CustomerTag.
            serialize(encoder, (CustomerTag) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
