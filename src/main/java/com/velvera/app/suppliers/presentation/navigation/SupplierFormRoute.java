/*
 * Describes a navigation destination for a supplier form, with two nullable strings and two flags,
 * and converts it to and from kotlinx.serialization formats. Decoding in $serializer collects each
 * element into a local and sets one bit per field in a mask: 1 for supplierId, 2 for readOnly, 4
 * for prefillName and 8 for fromInvoice. The mask-taking constructor then keeps present values and
 * uses null or false for absent ones. write$Self$suppliers_release writes the fields in the same
 * index order and leaves out those at null or false unless the format asks for defaults. The
 * three-argument constructor takes its own mask of fields to default.
 */
package com.velvera.app.suppliers.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class SupplierFormRoute {
    /**
     * Element 0. It is nullable and marked optional in the descriptor.
     */
    private final String supplierId;
    private final boolean readOnly;
    private final String prefillName;
    private final boolean fromInvoice;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of seen0 tells whether the matching field was present.
    public SupplierFormRoute(int seen0, String supplierId, boolean readOnly, String prefillName, boolean fromInvoice) {
        // Example: seen0 = 5 (bits 1 and 4) keeps supplierId and prefillName and sets readOnly and
        // fromInvoice to false, whatever booleans were passed in.
        if ((seen0 & 1) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((seen0 & 2) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = readOnly;
        }
        if ((seen0 & 4) == 0) {
            this.prefillName = null;
        } else {
            this.prefillName = prefillName;
        }
        if ((seen0 & 8) == 0) {
            this.fromInvoice = false;
        } else {
            this.fromInvoice = fromInvoice;
        }
    }

    public final boolean getFromInvoice() {
        return this.fromInvoice;
    }

    public final String getPrefillName() {
        return this.prefillName;
    }

    public final boolean getReadOnly() {
        return this.readOnly;
    }

    public final String getSupplierId() {
        return this.supplierId;
    }

    // Writes each field only when it differs from its default or the format asks for defaults.
    public static final void write$Self$suppliers_release(SupplierFormRoute self, CompositeEncoder output, SerialDescriptor unsafeSerialDesc) {
        // Each check pairs with the matching default in the mask constructor, so an omitted
        // element decodes back to the same value: null for the strings, false for the flags.
        if (output.shouldEncodeElementDefault(unsafeSerialDesc, 0) || self.supplierId != null) {
            output.encodeNullableSerializableElement(unsafeSerialDesc, 0, StringSerializer.INSTANCE, self.supplierId);
        }
        // A true readOnly is always written. A false readOnly is written only when the format
        // encodes defaults.
        if (output.shouldEncodeElementDefault(unsafeSerialDesc, 1) || self.readOnly) {
            output.encodeBooleanElement(unsafeSerialDesc, 1, self.readOnly);
        }
        if (output.shouldEncodeElementDefault(unsafeSerialDesc, 2) || self.prefillName != null) {
            output.encodeNullableSerializableElement(unsafeSerialDesc, 2, StringSerializer.INSTANCE, self.prefillName);
        }
        if (output.shouldEncodeElementDefault(unsafeSerialDesc, 3) || self.fromInvoice) {
            output.encodeBooleanElement(unsafeSerialDesc, 3, self.fromInvoice);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierFormRoute)) {
            return false;
        }
        SupplierFormRoute supplierFormRoute = (SupplierFormRoute) obj;
        // The strings are compared with Intrinsics.areEqual, so null equals null. The flags are
        // compared directly.
        if (!Intrinsics.areEqual(this.supplierId, supplierFormRoute.supplierId)) {
            return false;
        }
        if (this.readOnly != supplierFormRoute.readOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefillName, supplierFormRoute.prefillName)) {
            return false;
        }
        if (this.fromInvoice != supplierFormRoute.fromInvoice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String supplierId = this.supplierId;
        int prefillHash = 0;
        // A null supplierId contributes 0 before readOnly is folded in.
        int hash = ArrangementHelper.hashStep((supplierId == null ? 0 : supplierId.hashCode()) * 31, 31, this.readOnly);
        String prefillName = this.prefillName;
        // A null prefillName also contributes 0, so routes that are equal under equals hash the
        // same.
        if (prefillName != null) {
            prefillHash = prefillName.hashCode();
        }
        // fromInvoice is folded in last. The running value is multiplied by 31, then
        // Boolean.hashCode adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.fromInvoice) + ((hash + prefillHash) * 31);
    }

    @Override
    public final String toString() {
        return "SupplierFormRoute(supplierId=" + this.supplierId + ", readOnly=" + this.readOnly + ", prefillName=" + this.prefillName + ", fromInvoice=" + this.fromInvoice + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes 0 to 3: nullable String, Boolean,
            // nullable String, Boolean.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SupplierFormRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean readOnly = false;
            boolean fromInvoice = false;
            String supplierId = null;
            String prefillName = null;
            // Elements are taken in whatever order the input supplies them, until
            // decodeElementIndex returns -1.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    supplierId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, supplierId);
                    // OR-ing builds the presence mask. Example: input holding only readOnly and
                    // fromInvoice ends with seen = 2 | 8 = 10.
                    seen |= 1;
                } else if (index == 1) {
                    readOnly = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    prefillName = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, prefillName);
                    seen |= 4;
                } else if (index != 3) {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                } else {
                    fromInvoice = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                }
            }
            // The structure is closed first, then the mask and values go to the constructor, which
            // applies the defaults.
            composite.endStructure(descriptor);
            return new SupplierFormRoute(seen, supplierId, readOnly, prefillName, fromInvoice);
        }

        public final void serialize(Encoder encoder, SupplierFormRoute value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SupplierFormRoute.write$Self$suppliers_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupplierFormRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // All four elements are registered as optional (true), so no field is checked as
            // required during decoding.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute", INSTANCE, 4);
            serialDesc.addElement("supplierId", true);
            serialDesc.addElement("readOnly", true);
            serialDesc.addElement("prefillName", true);
            serialDesc.addElement("fromInvoice", true);
            descriptor = serialDesc;
        }
    }

    // Each set bit in defaults selects the default for that field; readOnly and fromInvoice are true unless defaulted.
    public SupplierFormRoute(String supplierId, String prefillName, int defaults) {
        // Example: defaults = 5 gives null supplierId, null prefillName, readOnly true and
        // fromInvoice true. defaults = 10 keeps both strings and makes both flags false. defaults
        // = 0 keeps both strings and makes both flags true.
        this.supplierId = (defaults & 1) != 0 ? null : supplierId;
        this.readOnly = (defaults & 2) == 0;
        this.prefillName = (defaults & 4) != 0 ? null : prefillName;
        this.fromInvoice = (defaults & 8) == 0;
    }
}
