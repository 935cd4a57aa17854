/*
 * Carries three option lists and serializes them with kotlinx.serialization: ChequeBankOption
 * values, SupplierMethodOption payment methods and province strings. Each list is optional and
 * falls back to the shared empty list in two cases: when the serializer's bit mask shows it was
 * absent, or when the defaults-mask constructor is asked for it. The three list serializers sit in
 * a lazily filled static array that writeSelf, childSerializers and deserialize all index by
 * element position. writeSelf leaves out empty lists unless the encoder wants defaults, so an
 * omitted list reads back empty and equal.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SelectorSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import kotlin.LazyThreadSafetyMode;
import unnamed.ErrorHandler;
import unnamed.DataClassHelpers;
import unnamed.Errors;

@Serializable
public final class SupplierOptions {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Holds the element serializers in index order: 0 banks, 1 paymentMethods, 2 provinces. Every
     * reader indexes it by element position, so the order must match the descriptor.
     */
    private static final Lazy[] $childSerializers;
    private final List<ChequeBankOption> banks;
    private final List<SupplierMethodOption> paymentMethods;
    private final List<String> provinces;

    static {
        $stable = 0;
        Companion = new Companion();
        SelectorSupplier banksInitializer = new SelectorSupplier(5);
        // PUBLICATION mode lets concurrent first reads each run an initializer, but only one
        // resulting value is kept and then seen by all threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // List serializers are created lazily, one per field.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, banksInitializer),
                LazyKt.lazy(mode, new SelectorSupplier(6)), LazyKt.lazy(mode, new SelectorSupplier(7))};
    }

    // Serialization constructor: fields whose bit is missing from presentMask get the empty list.
    public SupplierOptions(int presentMask, List banks, List paymentMethods, List provinces) {
        EmptyList empty = EmptyList.INSTANCE;
        // Bits follow element indices: 1 banks, 2 paymentMethods, 4 provinces. With a mask of 2,
        // only paymentMethods keeps its decoded list and the other two become EmptyList.INSTANCE.
        // No bit is required, so an empty input object yields three empty lists.
        if ((presentMask & 1) == 0) {
            this.banks = empty;
        } else {
            this.banks = banks;
        }
        if ((presentMask & 2) == 0) {
            this.paymentMethods = empty;
        } else {
            this.paymentMethods = paymentMethods;
        }
        if ((presentMask & 4) == 0) {
            this.provinces = empty;
            return;
        }
        this.provinces = provinces;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes each list unless it is empty and defaults are not encoded.
    public static final void writeSelf(SupplierOptions options, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        // The defaults flag for index 0 is read once up front; indices 1 and 2 ask the encoder
        // inline.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyList empty = EmptyList.INSTANCE;
        // Intrinsics.areEqual falls back to List equality, so any empty list counts as the default
        // and is skipped, not only EmptyList.INSTANCE.
        if (encodeDefaults || !Intrinsics.areEqual(options.banks, empty)) {
            // getValue creates the serializer on first use and reuses it afterwards.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), options.banks);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(options.paymentMethods, empty)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(),
                    options.paymentMethods);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(options.provinces, empty)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(),
                    options.provinces);
        }
    }

    public final List getBanks() {
        return banks;
    }

    public final List getPaymentMethods() {
        return paymentMethods;
    }

    /** The payment methods under the name the supplier detail reads (SupplierDetailScreen looks the draft's method up in them). */
    public final List items() {
        return getPaymentMethods();
    }

    /** The payment methods under the name the supplier form's financial section reads (ContentLambda15's supplier case). */
    public final List c() {
        return getPaymentMethods();
    }

    public final List getProvinces() {
        return provinces;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierOptions)) {
            return false;
        }
        SupplierOptions options = (SupplierOptions) o;
        // Lists compare by content in order, so two options with equal elements are equal even if
        // the list classes differ.
        if (!Intrinsics.areEqual(banks, options.banks)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethods, options.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinces, options.provinces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from banks times 31, folds in paymentMethods through DataClassHelpers.addListHash
        // with multiplier 31, and adds provinces last. List hashes derive from their elements, so
        // content-equal options hash alike, as equals requires.
        int afterMethods = DataClassHelpers.addListHash(banks.hashCode() * 31, 31, paymentMethods);
        return provinces.hashCode() + afterMethods;
    }

    @Override
    public final String toString() {
        List<ChequeBankOption> banks = this.banks;
        List<SupplierMethodOption> paymentMethods = this.paymentMethods;
        List<String> provinces = this.provinces;
        // The provinces list and the closing parenthesis are appended by Errors.closeWith after
        // the other labels.
        return Errors.closeWith(new StringBuilder("SupplierOptions(banks=").append(banks)
                .append(", paymentMethods=").append(paymentMethods).append(", provinces="), provinces, ")");
    }

    // Each set bit of defaultsMask replaces the matching argument with the empty list.
    public SupplierOptions(List bankList, List methodList, List provinceList, int defaultsMask) {
        // For example, a mask of 5 keeps only methodList; bankList and provinceList are ignored
        // and replaced with the empty list, so their passed values do not matter.
        EmptyList empty = EmptyList.INSTANCE;
        List resolvedBanks = (defaultsMask & 1) != 0 ? empty : bankList;
        List resolvedMethods = (defaultsMask & 2) != 0 ? empty : methodList;
        List resolvedProvinces = (defaultsMask & 4) != 0 ? empty : provinceList;
        banks = resolvedBanks;
        paymentMethods = resolvedMethods;
        provinces = resolvedProvinces;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierOptions", INSTANCE, 3);
            // All three elements are optional (true), so the mask constructor has no required bits
            // to check.
            generatedDescriptor.addElement("banks", true);
            generatedDescriptor.addElement("payment_methods", true);
            generatedDescriptor.addElement("provinces", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Forces all three lazy serializers and returns them in element order.
            Lazy[] serializers = SupplierOptions.getChildSerializers();
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final SupplierOptions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once before the loop; each branch forces only the serializer for the element
            // actually present.
            Lazy[] serializers = SupplierOptions.getChildSerializers();
            int reading = 1;
            int presentMask = 0;
            List banks = null;
            List paymentMethods = null;
            List provinces = null;
            // Reads elements until the decoder reports the end of the structure.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; 2, 1 and 0 read provinces, paymentMethods and banks, each
                // passing the list read so far as the previous value. Any other index goes to
                // ErrorHandler.throwUnknownField, and no object is returned.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                provinces = input.decodeSerializableElement(descriptor, 2,
                                        (KSerializer) serializers[2].getValue(), provinces);
                                presentMask |= 4;
                                continue;
                            }
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        paymentMethods = input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), paymentMethods);
                        presentMask |= 2;
                        continue;
                    }
                    banks = input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), banks);
                    presentMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Lists never read are still null here; the mask constructor replaces them with the
            // empty list because their bits are unset.
            return new SupplierOptions(presentMask, banks, paymentMethods, provinces);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupplierOptions options) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element writes happen in writeSelf, inside the structure opened here.
            SupplierOptions.writeSelf(options, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer contract; a non-SupplierOptions argument fails
            // the cast.
            serialize(encoder, (SupplierOptions) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton each time, so the descriptor and lazy serializers are
            // shared.
            return $serializer.INSTANCE;
        }
    }
}
