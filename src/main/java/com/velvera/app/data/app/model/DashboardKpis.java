/*
 * Pairs optional card data with a map from card key to a shown flag. It converts the pair to and
 * from a kotlinx.serialization structure with elements cards (index 0) and visibility (index 1).
 * $serializer.deserialize reads elements in whatever order the input gives, collects a presence
 * mask and passes it to the constructor, which fills null and an empty map for missing elements.
 * serialize delegates to writeSelf, which drops elements still at those defaults. The visibility
 * map's serializer is created once on first use through $childSerializers and is shared by
 * writeSelf, childSerializers and deserialize.
 */
package com.velvera.app.data.app.model;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.SerializerProvider5;

/**
 * The dashboard's figure cards (DashboardWidgetsResource.Kpis): the cards themselves and, by card
 * key, whether each is shown; every element is optional.
 */
@Serializable
public final class DashboardKpis {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because cards is handled by DashboardKpiCards.$serializer directly. Slot 1
     * is built on first access. PUBLICATION mode lets racing threads each run the initializer
     * while only one result is kept.
     */
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(18))};

    private final DashboardKpiCards cards;
    private final Map<String, Boolean> visibility;

    /** Bit n of the mask is set when element n was present in the decoded input. */
    public DashboardKpis(int mask, DashboardKpiCards cards, Map visibility) {
        this.cards = (mask & 1) == 0 ? null : cards;
        // Missing visibility becomes an empty map, so getVisibility does not return null for input
        // that simply omitted the element.
        this.visibility = (mask & 2) == 0 ? MapsKt.emptyMap() : visibility;
    }

    public static final void writeSelf(DashboardKpis self, CompositeEncoder output, SerialDescriptor desc) {
        // Cards is skipped only when it is null and the format does not ask for defaults. Reading
        // back an omitted element gives null again.
        if (output.shouldEncodeElementDefault(desc, 0) || self.cards != null) {
            output.encodeNullableSerializableElement(desc, 0, DashboardKpiCards.$serializer.INSTANCE, self.cards);
        }
        // The check uses map equality, so any empty map is skipped, not only the shared empty
        // instance. A map such as {"sales": false} is written, while {} is left out and reads back
        // as the empty default.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.visibility, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), self.visibility);
        }
    }

    public final DashboardKpiCards getCards() {
        return this.cards;
    }

    public final Map<String, Boolean> getVisibility() {
        return this.visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardKpis)) {
            return false;
        }
        DashboardKpis other = (DashboardKpis) obj;
        return Intrinsics.areEqual(this.cards, other.cards)
                && Intrinsics.areEqual(this.visibility, other.visibility);
    }

    @Override
    public final int hashCode() {
        int h = 0;
        h = h * 31 + (this.cards == null ? 0 : this.cards.hashCode());
        // Example: null cards and an empty map give 0 * 31 + 0 = 0, then 0 * 31 + 0 = 0, since an
        // empty map hashes to 0.
        h = h * 31 + this.visibility.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "DashboardKpis(" + "cards=" + this.cards + ", visibility=" + this.visibility + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DashboardKpis> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are declared optional, so input missing either one still decodes.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardKpis", serializer, 2);
            desc.addElement("cards", true);
            desc.addElement("visibility", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow the descriptor's order. Cards is wrapped as nullable to accept an
            // explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DashboardKpiCards.$serializer.INSTANCE),
                    (KSerializer) $childSerializers[1].getValue()};
        }

        @Override
        public DashboardKpis deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            DashboardKpiCards cards = null;
            Map visibility = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The earlier cards value is passed in for the decoder's use. If the element
                    // repeats, the variable takes the latest result.
                    cards = input.decodeNullableSerializableElement(desc, 0, DashboardKpiCards.$serializer.INSTANCE, cards);
                    mask |= 1;
                } else if (index == 1) {
                    visibility = input.decodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), visibility);
                    mask |= 2;
                } else {
                    // Any index past the declared pair ends decoding here without a DashboardKpis
                    // being built.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // Example: input with only visibility sets mask to 2, so cards becomes null and the
            // decoded map is kept.
            return new DashboardKpis(mask, cards, visibility);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DashboardKpis value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DashboardKpis.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
}
