/*
 * Holds a from/to pair and an optional supplier id, along with a kotlinx.serialization serializer
 * that reads and writes them as a three-element structure named from, to and supplier_id. The
 * static serializer() and Companion.serializer() both return the single $serializer.INSTANCE. That
 * instance's descriptor is built once in its static block and used by decoding, encoding and the
 * mask-checking constructor. Decoding gathers values plus a bit mask, and the mask constructor
 * then rejects input lacking from or to and turns an absent supplier_id into null.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

public final class PurchasesReportResource {
    public static final Companion Companion = new Companion();
    public final String from;
    /**
     * Null whenever decoded input has no supplier_id element, or a caller passes null to the
     * three-argument constructor.
     */
    public final String supplierId;
    public final String to;

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PurchasesReportResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PurchasesReportResource.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of mask tell which fields were decoded.
    public PurchasesReportResource(int mask, String from, String to, String supplierId) {
        // Bits 1 and 2 stand for from and to, both required. Decoding both gives mask 3, which
        // passes. Decoding only from gives 1, and 1 & 3 = 1 fails, so the missing-field exception
        // reports to.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // never reached, the call above always throws
            throw null;
        }
        this.from = from;
        this.to = to;
        // Bit 4 marks supplier_id. With mask 3 it is clear, so the field becomes null whatever
        // argument was passed.
        if ((mask & 4) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
    }

    /**
     * Constructor for direct callers: it stores every value as given, with no mask or null checks.
     */
    public PurchasesReportResource(String from, String to, String supplierId) {

        this.from = from;
        this.to = to;
        this.supplierId = supplierId;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Assigned before the static block below runs, since that block passes INSTANCE into the
         * descriptor it builds.
         */
        public static final PurchasesReportResource.$serializer INSTANCE = new PurchasesReportResource.$serializer();
        /**
         * Built once in the static block. Element order 0 from, 1 to, 2 supplier_id must match the
         * indices used in deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Child serializers in descriptor order. The third is wrapped with getNullable because
            // supplier_id may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PurchasesReportResource.$serializer.descriptor;
        }

        @Override
        public PurchasesReportResource deserialize(Decoder decoder) {

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String supplierId = null;
            String from = null;
            int mask = 0;
            String to = null;

            int index;
            // decodeElementIndex returns -1 once no elements remain. Elements may arrive in any
            // order, so each branch sets its own mask bit instead of relying on position.
            while ((index = composite.decodeElementIndex(desc)) != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices outside 0..2 are passed to ErrorHandler.throwUnknownField.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }

                        // Read through the nullable serializer, so an explicit null is accepted
                        // and still sets bit 4.
                        supplierId = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, supplierId);
                        mask |= 4;
                    } else {

                        to = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                    }
                } else {

                    from = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }

            // The structure is closed before the object is built, so the decoder finishes reading
            // it first.
            composite.endStructure(desc);
            // The mask constructor checks the bits. For example, mask 7 keeps all three decoded
            // values, while mask 3 leaves supplierId null.
            return new PurchasesReportResource(mask, from, to, supplierId);
        }

        public void serialize(Encoder encoder, PurchasesReportResource value) {

            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // from and to are always written, in index order 0 then 1.
            composite.encodeStringElement(desc, 0, value.from);
            composite.encodeStringElement(desc, 1, value.to);
            // the optional field is written when defaults are requested or it is set
            if (composite.shouldEncodeElementDefault(desc, 2) || value.supplierId != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.supplierId);
            }

            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchasesReportResource) value);
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.PurchasesReportResource", (GeneratedSerializer) INSTANCE, 3);
            // The second argument marks an element optional: from and to are required, and
            // supplier_id may be absent. The serial name supplier_id differs from the Java field
            // supplierId.
            desc.addElement("from", false);
            desc.addElement("to", false);
            desc.addElement("supplier_id", true);
            // Attaches a PurchasesReportResourceAnnotation to the descriptor's class annotations.
            desc.pushClassAnnotation(new PurchasesReportResourceAnnotation());
            descriptor = (SerialDescriptor) desc;
        }
    }
}
