/*
 * Holds one ChequeStatus2 value and converts it to and from a kotlinx.serialization format as an
 * object with a single required element, "status". To write, callers get the serializer from
 * Companion.serializer() or $serializer.INSTANCE; its serialize opens a structure, lets write$Self
 * encode the field, then closes the structure. To read, deserialize loops over the incoming
 * elements and records each one in a bit mask. It passes that mask to the mask-taking constructor,
 * which rejects input without status. Writing, reading and childSerializers all use the same
 * lazily built status serializer.
 */
package com.velvera.app.data.app.datasource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChequeStatus2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DescriptorSupplier;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptySerializers;

@Serializable
public final class ChequeStatusBody {

    public final static Companion Companion = new Companion();

    /**
     * Used by deserialize. Bit 0 of seen1 means "status" was read. With seen1 = 0 the test is 0 &
     * 1 = 0, which is not 1, so throwMissingFieldException reports the field against the
     * descriptor. Only the element's presence is checked, not its value.
     */
    public ChequeStatusBody(int seen1, ChequeStatus2 status) {
        if (1 != (seen1 & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    0b1,
                    $serializer.INSTANCE.getDescriptor()
            );
        }

        this.status = status;
    }

    private final ChequeStatus2 status;

    /**
     * Constructor for direct use in code; it does no presence check.
     */
    public ChequeStatusBody(
            final ChequeStatus2 status
    ) {
        this.status = status;
    }

    // serializers of the properties, created on first use
    private static final Lazy[] $childSerializers = {
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new DescriptorSupplier(7)
            )
    };

    /**
     * Returns the shared lazy array itself, so write$Self, childSerializers and deserialize all
     * resolve index 0 to the same serializer. In PUBLICATION mode, concurrent first calls may each
     * run the supplier, but only one result is kept.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Encodes status as element 0 of serialDesc. The caller must have opened the structure and
     * must close it afterwards, as serialize does.
     */
    public static final void write$Self(
            final ChequeStatusBody self,
            final CompositeEncoder output,
            final SerialDescriptor serialDesc) {

        output.encodeSerializableElement(
                serialDesc,
                0,
                (KSerializer) $childSerializers[0].getValue(),
                self.status
        );
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ChequeStatusBody)) return false;

        final ChequeStatusBody another = (ChequeStatusBody) other;

        // Compares status by reference (==), not with equals.
        if (!(this.status == another.status)) return false;

        return true;
    }

    @Override
    public final int hashCode() { return this.status.hashCode(); }

    @Override
    public final String toString() { return "ChequeStatusBody(status=" + this.status + ")"; }

    /**
     * Hands out the one shared $serializer instance.
     */
    public final static class Companion {

        public final KSerializer serializer() {
            return ChequeStatusBody.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public final static class $serializer implements GeneratedSerializer {

        public final static $serializer INSTANCE = new $serializer();

        private $serializer() {

        }

        /**
         * Names the serial class and its single element. Passing false to addElement marks
         * "status" as not optional, which matches the 0b1 mask the constructor checks.
         */
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.datasource.ChequeStatusBody", INSTANCE, 1);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        public final static int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    (KSerializer) ChequeStatusBody.getChildSerializers()[0].getValue()
            };
        }

        @Override
        public final ChequeStatusBody deserialize(final Decoder decoder) {
            // Nonzero keeps the loop running. It is cleared only when decodeElementIndex returns
            // -1, meaning there are no more elements.
            int $decodeFlag = 0b1;

            ChequeStatus2 status = null;

            int i;

            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);

            // bit mask of the elements read so far
            int seen = 0;

            while ($decodeFlag != 0b0) {
                i = input.decodeElementIndex(descriptor);

                if (i == -0b1) {
                    $decodeFlag = 0b0;
                    continue;
                }

                // Index 0 is status. Set bit 0 and decode with the shared lazy serializer, passing
                // the value read so far (null before the first read) as the previous value.
                if (i == 0) {
                    seen |= 0b1;

                    status = input.decodeSerializableElement(
                            this.getDescriptor(),
                            0,
                            (KSerializer) ChequeStatusBody.getChildSerializers()[0].getValue(),
                            status
                    );
                    continue;
                }

                // Any other index goes to ErrorHandler.throwUnknownField. The null is returned
                // only if that call comes back.
                ErrorHandler.throwUnknownField(i);
                return null;
            }

            // The structure is closed before construction, so the decoder finishes the object
            // first and the mask is checked afterwards.
            input.endStructure(descriptor);

            // Passes the mask rather than assuming status arrived, so input without it fails in
            // the constructor.
            return new ChequeStatusBody(
                    seen,
                    status
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * Opens the structure, writes the field through write$Self, then closes it. Elements can
         * only be written inside an open structure.
         */
        public final void serialize(final Encoder encoder, final ChequeStatusBody value) {
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);

            ChequeStatusBody.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so there are no serializers for them.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point. A value that is not a ChequeStatusBody fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ChequeStatusBody) value);
        }
    }
}
