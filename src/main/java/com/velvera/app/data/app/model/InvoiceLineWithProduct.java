/*
 * Pairs an InvoiceLine with the product code, product name and service name used to show that
 * line, and serializes all four through its own $serializer. The line element is required:
 * deserialize sets bit 0x01 when it sees it, and the mask constructor rejects input without it
 * through throwMissingFieldException. The three strings fall back to the empty string when absent.
 * writeSelf writes the line on every call, but writes each string only when it is non-empty or the
 * format encodes defaults. getDisplayName and isService both ask the line's hasServiceId to decide
 * between service and product.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

/**
 * Invoice line + product or service meta for display.
 */
@Serializable
public final class InvoiceLineWithProduct {
    public static final int $stable = InvoiceLine.$stable;
    /**
     * Always set when the object comes from deserialization, because the mask constructor refuses
     * input that lacks it.
     */
    private final InvoiceLine line;
    /**
     * Serialized under the key productCode; it defaults to the empty string rather than null.
     */
    private final String productCode;
    private final String productName;
    private final String serviceName;

    public static final Companion Companion;
    static {
        Companion = new Companion();
    }

    public static final void writeSelf(final InvoiceLineWithProduct self, final CompositeEncoder output,
                                 final SerialDescriptor serialDesc)
    {
        // There is no default check here: element 0 is not optional, so it is written on every
        // call.
        output.encodeSerializableElement(serialDesc, 0, InvoiceLine.$serializer.INSTANCE, self.line);
        boolean shouldEncode = output.shouldEncodeElementDefault(serialDesc, 1);
        // Intrinsics.areEqual compares with equals and handles null, so a string is left out only
        // when it equals the empty default and the format does not want defaults.
        if (shouldEncode || !Intrinsics.areEqual(self.productCode, "")) {
            output.encodeStringElement(serialDesc, 1, self.productCode);
        }

        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 2);
        if (shouldEncode || !Intrinsics.areEqual(self.productName, "")) {
            output.encodeStringElement(serialDesc, 2, self.productName);
        }

        shouldEncode = output.shouldEncodeElementDefault(serialDesc, 3);
        if (shouldEncode || !Intrinsics.areEqual(self.serviceName, "")) {
            output.encodeStringElement(serialDesc, 3, self.serviceName);
        }
    }

    public final InvoiceLine getLine() {
        return this.line;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceLineWithProduct)) return false;
        final InvoiceLineWithProduct it = (InvoiceLineWithProduct) o;
        if (!Intrinsics.areEqual(this.line, it.line))
            return false;
        if (!Intrinsics.areEqual(this.productCode, it.productCode))
            return false;
        if (!Intrinsics.areEqual(this.productName, it.productName))
            return false;
        return Intrinsics.areEqual(this.serviceName, it.serviceName);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields by the usual multiply-by-31 scheme, so objects that are equal
        // under equals get the same hash.
        var result = this.line.hashCode();
        result = result * 31 + this.productCode.hashCode();
        result = result * 31 + this.productName.hashCode();
        result = result * 31 + this.serviceName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InvoiceLineWithProduct(line=" + this.line + ", productCode=" + this.productCode + ", productName=" + this.productName + ", serviceName=" + this.serviceName + ')';
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer str = StringSerializer.INSTANCE;
            // Indexes 0 to 3 map to the line and then the three strings. The strings are not
            // wrapped as nullable because their fields default to empty strings, not null.
            return new KSerializer[] {
                    InvoiceLine.$serializer.INSTANCE, str, str, str
            };
        }

        @Override
        public final InvoiceLineWithProduct deserialize(final Decoder decoder) {
            // The strings start as null, but the mask constructor replaces each with an empty
            // string when its bit stays unset.
            String productCode = null, productName = null, serviceName = null;
            InvoiceLine line = null;
            var seenMask = 0;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean next = true;

            while (next) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        seenMask |= 0x01;
                        // The line decoded so far is passed as the previous value for this nested
                        // decode.
                        line = input.decodeSerializableElement(descriptor, 0, InvoiceLine.$serializer.INSTANCE, line);
                        break;
                    case 1:
                        seenMask |= 0x02;
                        productCode = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        seenMask |= 0x04;
                        productName = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        seenMask |= 0x08;
                        serviceName = input.decodeStringElement(descriptor, 3);
                        break;
                    default:
                        // Indexes beyond 3 go to ErrorHandler.throwUnknownField, and deserialize
                        // then returns null instead of building an object.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new InvoiceLineWithProduct(seenMask, line, productCode, productName, serviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final InvoiceLineWithProduct value) {
            final SerialDescriptor desc = descriptor;
            CompositeEncoder output;

            output = encoder.beginStructure(desc);
            writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (InvoiceLineWithProduct) value);
        }

        static {
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoiceLineWithProduct", INSTANCE, 4);
            // false marks line as required, which matches the missing-field check in the mask
            // constructor. The other three keys are written in camelCase, exactly as given here.
            serialDesc.addElement("line", false);
            serialDesc.addElement("productCode", true);
            serialDesc.addElement("productName", true);
            serialDesc.addElement("serviceName", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the four values exactly as given, with no defaults applied.
     */
    public InvoiceLineWithProduct(InvoiceLine line, String productCode, String productName, String serviceName) {
        this.line = line;
        this.productCode = productCode;
        this.productName = productName;
        this.serviceName = serviceName;
    }

    // Used by the serializer; each bit of seenMask0 marks a field that was present, "line" is required.
    public InvoiceLineWithProduct(int seenMask0, final InvoiceLine line, String code, String name, String service) {
        // Example: input holding only productName gives seenMask 0x04, and 0x04 & 0x01 is 0. The
        // missing-field path then runs with golden mask 1, which names element 0 as required.
        if (1 != (seenMask0 & 0x01)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask0, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached.
            throw null;
        }
        this.line = line;
        if ((seenMask0 & 0x02) == 0) {
            this.productCode = "";
        } else
            this.productCode = code;

        if ((seenMask0 & 0x04) == 0) {
            this.productName = "";
        } else
            this.productName = name;

        if ((seenMask0 & 0x08) == 0) {
            this.serviceName = "";
        } else
            this.serviceName = service;
    }

    /**
     * A line whose hasServiceId is true shows serviceName; any other line shows productName, even
     * when that name is the empty default.
     */
    public final String getDisplayName() {
        return this.line.hasServiceId() ? this.serviceName : this.productName;
    }

    /**
     * Uses the same check as getDisplayName, so the flag always agrees with the name shown.
     */
    public final boolean isService() {
        return this.line.hasServiceId();
    }
}
