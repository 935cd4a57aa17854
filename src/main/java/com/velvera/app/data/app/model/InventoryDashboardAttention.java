/*
 * Holds the attention section of the inventory dashboard and converts it to and from its
 * serialized form through the nested serializer. Every element is optional. Decoding records which
 * of health, reorder_count, with_minimum and low_stock were present in a bit mask, and the mask
 * constructor fills the rest with null, 0, 0 and the shared empty list. Encoding goes through
 * write$Self, which leaves out any element still at that default unless the encoder asks for
 * defaults. The serializer is one shared instance, reached through Companion.serializer().
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

/** What on the inventory dashboard needs attention: stock health, how many products to reorder, and the low-stock rows. */
public final class InventoryDashboardAttention {
    public static final Companion Companion = new Companion();
    private final InventoryHealth health;
    private final int reorderCount;
    private final int withMinimum;
    /**
     * This is a raw List; the serializer reads and writes it as a list of LowStockRow through
     * ArrayListSerializer.
     */
    private final List lowStock;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public InventoryDashboardAttention(int seen, InventoryHealth health, int reorderCount, int withMinimum, List lowStock) {
        this.health = (seen & 1) == 0 ? null : health;
        this.reorderCount = (seen & 2) == 0 ? 0 : reorderCount;
        this.withMinimum = (seen & 4) == 0 ? 0 : withMinimum;
        // A missing low_stock becomes the shared empty list rather than the null the decoder
        // starts with.
        this.lowStock = (seen & 8) == 0 ? EmptyList.INSTANCE : lowStock;
    }

    public InventoryDashboardAttention(InventoryHealth health, int reorderCount, int withMinimum, List lowStock) {
        // 15 is binary 1111, so all four values are kept exactly as passed.
        this(15, health, reorderCount, withMinimum, lowStock);
    }

    public final InventoryHealth getHealth() {
        return this.health;
    }

    public final int getReorderCount() {
        return this.reorderCount;
    }

    public final int getWithMinimum() {
        return this.withMinimum;
    }

    public final List getLowStock() {
        return this.lowStock;
    }

    /** Nothing needs attention: every element at its default. */
    public InventoryDashboardAttention() {
        this(0, null, 0, 0, null);
    }

    /**
     * Each element is written unless it equals its default and the encoder does not ask for
     * defaults. With defaults skipped, null health, 0, 0 and no rows encode as an empty object,
     * which decodes back to the same values.
     */
    public static final void write$Self(InventoryDashboardAttention self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.health, null)) {
            output.encodeNullableSerializableElement(descriptor, 0, InventoryHealth.$serializer.INSTANCE, self.health);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.reorderCount != 0) {
            output.encodeIntElement(descriptor, 1, self.reorderCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.withMinimum != 0) {
            output.encodeIntElement(descriptor, 2, self.withMinimum);
        }
        // List equality compares contents, so any empty list counts as the default and is left
        // out, not just the shared empty instance.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(self.lowStock, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(LowStockRow.$serializer.INSTANCE), self.lowStock);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryDashboardAttention)) {
            return false;
        }
        InventoryDashboardAttention that = (InventoryDashboardAttention) other;
        // Compares by value, with the counts boxed. Lists are equal when they hold equal rows in
        // the same order.
        return Objects.equals(this.health, that.health) && Objects.equals(this.reorderCount, that.reorderCount) && Objects.equals(this.withMinimum, that.withMinimum) && Objects.equals(this.lowStock, that.lowStock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.health, this.reorderCount, this.withMinimum, this.lowStock);
    }

    @Override
    public final String toString() {
        return "InventoryDashboardAttention(" + "health=" + this.health + ", " + "reorderCount=" + this.reorderCount + ", " + "withMinimum=" + this.withMinimum + ", " + "lowStock=" + this.lowStock + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow this addElement order, 0 to 3, and match the bits of the seen
            // mask. The true flag marks each element optional, so none is ever reported missing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InventoryDashboardAttention", INSTANCE, 4);
            generated.addElement("health", true);
            generated.addElement("reorder_count", true);
            generated.addElement("with_minimum", true);
            generated.addElement("low_stock", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // These must be in element-index order; only health is wrapped to accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(InventoryHealth.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer(LowStockRow.$serializer.INSTANCE)};
        }

        @Override
        public final InventoryDashboardAttention deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            InventoryHealth health = null;
            int reorderCount = 0;
            int withMinimum = 0;
            List lowStock = null;
            // Elements arrive in input order, not index order, until DECODE_DONE, and each one
            // sets its bit. For {"reorder_count":3}, seen ends as 2, so the constructor keeps 3
            // and fills in null health, a minimum of 0 and an empty list.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        health = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.getNullable(InventoryHealth.$serializer.INSTANCE), health);
                        seen |= 1;
                        break;
                    case 1:
                        reorderCount = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        withMinimum = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lowStock = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(LowStockRow.$serializer.INSTANCE), lowStock);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 means the decoder and this descriptor disagree,
                        // and decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after every element has been read, and the result is
            // built after that.
            input.endStructure(descriptor);
            return new InventoryDashboardAttention(seen, health, reorderCount, withMinimum, lowStock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self writes only the elements; opening and closing the structure around it is
            // done here.
            write$Self((InventoryDashboardAttention) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
