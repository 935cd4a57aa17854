/*
 * Holds the bank choices and, per ChequeDirection2 value, a list of purpose choices, both optional
 * with empty defaults, together with their kotlinx.serialization serializer. The two element
 * serializers sit in a static array of lazy values that childSerializers, deserialize and
 * write$Self index the same way (0 for banks, 1 for purposes), so the array order must follow the
 * descriptor's element order. Decoding gathers elements and a presence mask and passes them to the
 * mask-taking constructor, which fills the defaults. getPurposesFor looks up one direction and
 * returns an empty list when the map has no entry.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment2;
import unnamed.ChequeDirection2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DescriptorSupplier;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChequeOptions {
    /**
     * Lazy values in PUBLICATION mode may be computed by several threads at once, but only one
     * result is published and kept.
     */
    private static final Lazy[] $childSerializers;
    public static final ChequeOptions.Companion Companion;
    public static final int $stable = 0;
    private final List<ChequeBankOption> banks;
    private final Map<ChequeDirection2, List<ChequePurposeOption>> purposes;

    static {
        Companion = new ChequeOptions.Companion();
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 holds the banks serializer from DescriptorSupplier(2) and slot 1 the purposes
        // serializer from DescriptorSupplier(3); neither is built until getValue is first called.
        $childSerializers = new Lazy[]{LazyKt.lazy(publication, new DescriptorSupplier(2)), LazyKt.lazy(publication, new DescriptorSupplier(3))};
    }

    // seen1 is a bit mask of the fields present in the decoded input
    public ChequeOptions(int seen1, List banks, Map purposes) {
        // Bit 1 clear means no banks element was read, so banks becomes EmptyList.INSTANCE; no
        // element here is required, so this constructor has no failure path.
        this.banks = (seen1 & 1) == 0 ? EmptyList.INSTANCE : banks;
        if ((seen1 & 2) == 0) {
            // Bit 2 clear leaves purposes as Alignment2.EMPTY, the same value write$Self compares
            // against when deciding whether to write it.
            this.purposes = Alignment2.EMPTY;
            return;
        }
        this.purposes = purposes;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<ChequeBankOption> getBanks() {
        return this.banks;
    }

    /** Written: the banks, as the first commit's cheque editor card lists them (bankCatalog.options()). */
    public final List<ChequeBankOption> options() {
        return this.banks;
    }

    public static final void write$Self(ChequeOptions self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // Each element is written only when it differs from its constructor default or the encoder
        // asks for defaults; an instance from ChequeOptions() therefore writes no elements unless
        // shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.banks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.banks);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.purposes, Alignment2.EMPTY)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.purposes);
        }
    }

    public final List<ChequePurposeOption> getPurposesFor(ChequeDirection2 direction) {
        // A direction missing from purposes, or mapped to null, yields EmptyList.INSTANCE, so this
        // method never returns null.
        List<ChequePurposeOption> list = purposes.get(direction);
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeOptions)) {
            return false;
        }
        ChequeOptions options = (ChequeOptions) other;
        if (!Intrinsics.areEqual(this.banks, options.banks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposes, options.purposes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is banks.hashCode() * 31 + purposes.hashCode(), built from the same two fields that
        // equals compares.
        int result = banks.hashCode() * 31;
        return purposes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChequeOptions(banks=" + this.banks + ", purposes=" + this.purposes + ')';
    }

    /**
     * Gives the same defaults as decoding input that holds neither element (seen1 = 0).
     */
    public ChequeOptions() {
        this.banks = EmptyList.INSTANCE;
        this.purposes = Alignment2.EMPTY;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ChequeOptions", instance, 2);
            generated.addElement("banks", true);
            generated.addElement("purposes", true);
            descriptor = generated;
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
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ChequeOptions.getChildSerializers();
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final ChequeOptions deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] serializers = ChequeOptions.getChildSerializers();
            int seen1 = 0;
            List banks = null;
            Map purposes = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, so a repeated banks
                    // key hands the earlier result to the serializer.
                    banks = input.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), banks);
                    // Bit 1 marks banks and bit 2 purposes; input holding only purposes gives
                    // seen1 = 2, so the constructor falls back to an empty banks list.
                    seen1 |= 1;
                } else if (index == 1) {
                    purposes = input.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), purposes);
                    seen1 |= 2;
                } else {
                    // An index other than 0 or 1 goes to ErrorHandler.throwUnknownField; if that
                    // returns, null is returned in place of an object.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            return new ChequeOptions(seen1, banks, purposes);
        }

        public final void serialize(Encoder encoder, ChequeOptions value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ChequeOptions.write$Self(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChequeOptions) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChequeOptions.$serializer.INSTANCE;
        }
    }
}
