/*
 * Carries six integer inventory-health counters — total, critical, low, healthy, idle and
 * with_minimum — each optional with default 0, and converts them with kotlinx.serialization.
 * Decoding reads elements by index through a switch, sets bit 1<<index in a presence mask for each
 * one, and hands the mask to the constructor, which zeroes every absent counter. Encoding through
 * writeSelf drops any counter that is 0 unless the format asks for defaults, so an explicit 0 and
 * an absent field decode to equal objects. No relation between counters is checked: total is
 * neither computed from nor compared with the others. withMinimum has no getter and is reached
 * only through equals, hashCode, toString and serialization.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class InventoryHealth {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final int total;
    private final int critical;
    private final int low;
    private final int healthy;
    private final int idle;
    private final int withMinimum;

    // Each bit of mask tells whether the matching field was present when decoding.
    public InventoryHealth(int mask, int total, int critical, int low, int healthy, int idle, int withMinimum) {
        // Worked mask: {"total":10,"low":2} gives mask 1|4 = 5, so critical, healthy, idle and
        // withMinimum all become 0.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.critical = 0;
        } else {
            this.critical = critical;
        }
        if ((mask & 4) == 0) {
            this.low = 0;
        } else {
            this.low = low;
        }
        if ((mask & 8) == 0) {
            this.healthy = 0;
        } else {
            this.healthy = healthy;
        }
        if ((mask & 16) == 0) {
            this.idle = 0;
        } else {
            this.idle = idle;
        }
        if ((mask & 32) == 0) {
            this.withMinimum = 0;
        } else {
            this.withMinimum = withMinimum;
        }
    }

    /**
     * Each counter is written only when defaults are forced or it is non-zero; an object with
     * total 10 and all else 0 encodes as just the total element when defaults are off.
     */
    public static final void writeSelf(InventoryHealth self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.total != 0) {
            output.encodeIntElement(serialDesc, 0, self.total);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.critical != 0) {
            output.encodeIntElement(serialDesc, 1, self.critical);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.low != 0) {
            output.encodeIntElement(serialDesc, 2, self.low);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.healthy != 0) {
            output.encodeIntElement(serialDesc, 3, self.healthy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.idle != 0) {
            output.encodeIntElement(serialDesc, 4, self.idle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.withMinimum != 0) {
            output.encodeIntElement(serialDesc, 5, self.withMinimum);
        }
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getCritical() {
        return this.critical;
    }

    public final int getLow() {
        return this.low;
    }

    public final int getHealthy() {
        return this.healthy;
    }

    public final int getIdle() {
        return this.idle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryHealth)) {
            return false;
        }
        InventoryHealth inventoryHealth = (InventoryHealth) other;
        // Plain int comparison over all six counters, withMinimum included, even though it has no
        // getter.
        return this.total == inventoryHealth.total && this.critical == inventoryHealth.critical && this.low == inventoryHealth.low && this.healthy == inventoryHealth.healthy && this.idle == inventoryHealth.idle && this.withMinimum == inventoryHealth.withMinimum;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(x) is x itself, so this is a 31-based polynomial over the six counters;
        // overflow wraps silently, which is harmless for hashing, and an all-zero object hashes to
        // 0.
        return (((((((((Integer.hashCode(this.total) * 31) + this.critical) * 31) + this.low) * 31) + this.healthy) * 31) + this.idle) * 31) + Integer.hashCode(this.withMinimum);
    }

    @Override
    public final String toString() {
        int total = this.total;
        int critical = this.critical;
        int low = this.low;
        int healthy = this.healthy;
        int idle = this.idle;
        int withMinimum = this.withMinimum;
        return "InventoryHealth(total=" + total + ", critical=" + critical + ", low=" + low + ", healthy=" + healthy + ", idle=" + idle + ", withMinimum=" + withMinimum + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InventoryHealth.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One shared int serializer fills all six slots, in element order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InventoryHealth", serializer, 6);
            // Every element is optional (true), which is why the constructor has no missing-field
            // check.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("critical", true);
            pluginGeneratedSerialDescriptor.addElement("low", true);
            pluginGeneratedSerialDescriptor.addElement("healthy", true);
            pluginGeneratedSerialDescriptor.addElement("idle", true);
            // Serial name with_minimum maps onto the withMinimum field.
            pluginGeneratedSerialDescriptor.addElement("with_minimum", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final InventoryHealth deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean keepDecoding = true;
            int idx = 0;
            // Locals start at 0, but the constructor relies on mask bits, not these starting
            // values, to decide defaults.
            int total = 0;
            int critical = 0;
            int low = 0;
            int healthy = 0;
            int idle = 0;
            int withMinimum = 0;
            while (keepDecoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop; cases 0 to 5 each decode one counter and set its bit, and a
                // repeated element overwrites the earlier value.
                switch (index) {
                    case -1:
                        keepDecoding = false;
                        break;
                    case 0:
                        total = beginStructure.decodeIntElement(descriptor, 0);
                        idx |= 1;
                        break;
                    case 1:
                        critical = beginStructure.decodeIntElement(descriptor, 1);
                        idx |= 2;
                        break;
                    case 2:
                        low = beginStructure.decodeIntElement(descriptor, 2);
                        idx |= 4;
                        break;
                    case 3:
                        healthy = beginStructure.decodeIntElement(descriptor, 3);
                        idx |= 8;
                        break;
                    case 4:
                        idle = beginStructure.decodeIntElement(descriptor, 4);
                        idx |= 16;
                        break;
                    case 5:
                        withMinimum = beginStructure.decodeIntElement(descriptor, 5);
                        idx |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to ErrorHandler.throwUnknownField, and
                        // this path yields null instead of an object.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // Closing the structure before building the object lets the decoder finish consuming
            // the input.
            beginStructure.endStructure(descriptor);
            return new InventoryHealth(idx, total, critical, low, healthy, idle, withMinimum);
        }

        public final void serialize(Encoder encoder, InventoryHealth value) {
            SerialDescriptor descriptor = getDescriptor();
            // writeSelf writes elements only, so the structure must be opened before and closed
            // after it.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            InventoryHealth.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; any other class fails the cast with ClassCastException.
            serialize(encoder, (InventoryHealth) o);
        }
    }
}
