/*
 * Holds one ExpenseStatus value and converts it to and from an object with a single required
 * element, "status". serialize opens a structure, lets write$Self encode the field with the lazily
 * built status serializer, then closes it. deserialize reads elements until the decoder reports
 * none remain, marking bit 0 of a mask when status arrives. The mask-taking constructor refuses
 * input where that bit is clear. The lazy serializer is shared by writing, reading and
 * childSerializers through getChildSerializers.
 */
package com.velvera.app.data.app.datasource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppStaticDataSupplier;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import unnamed.ExpenseStatus;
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
public final class ExpenseStatusBody {

    public final static Companion Companion = new Companion();

    /**
     * Bit 0 of seen1 must be set. For seen1 = 0 the test 0 & 1 = 0 differs from 1, so
     * throwMissingFieldException reports status against the descriptor.
     */
    public ExpenseStatusBody(int seen1, ExpenseStatus status) {
        if (1 != (seen1 & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    0b1,
                    $serializer.INSTANCE.getDescriptor()
            );
        }

        this.status = status;
    }

    private final ExpenseStatus status;

    /**
     * Constructor for code that builds a body directly; it checks nothing.
     */
    public ExpenseStatusBody(
            final ExpenseStatus status
    ) {
        this.status = status;
    }

    // serializers of the properties, created on first use
    private static final Lazy[] $childSerializers = {
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION, new AppStaticDataSupplier(27)
            )
    };

    /**
     * Returns the shared array, so every use of index 0 resolves to the same serializer. In
     * PUBLICATION mode, concurrent first access may run AppStaticDataSupplier more than once, but
     * only one result is published.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes status as element 0. The structure must already be open, and the caller closes it.
     */
    public static final void write$Self(
            final ExpenseStatusBody self,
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
        if (!(other instanceof ExpenseStatusBody)) return false;

        final ExpenseStatusBody another = (ExpenseStatusBody) other;

        // Compares status by reference (==), not with equals.
        if (!(this.status == another.status)) return false;

        return true;
    }

    @Override
    public final int hashCode() { return this.status.hashCode(); }

    @Override
    public final String toString() { return "ExpenseStatusBody(status=" + this.status + ")"; }

    /**
     * Returns the single $serializer instance.
     */
    public final static class Companion {

        public final KSerializer serializer() {
            return ExpenseStatusBody.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public final static class $serializer implements GeneratedSerializer {

        public final static $serializer INSTANCE = new $serializer();

        private $serializer() {

        }

        /**
         * One element, "status", added as non-optional, which matches the constructor's 0b1 mask.
         */
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.datasource.ExpenseStatusBody", INSTANCE, 1);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        public final static int $stable = 0;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    (KSerializer) ExpenseStatusBody.getChildSerializers()[0].getValue()
            };
        }

        @Override
        public final ExpenseStatusBody deserialize(final Decoder decoder) {
            // Stays nonzero until decodeElementIndex returns -1.
            int $decodeFlag = 0b1;

            ExpenseStatus status = null;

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

                if (i == 0) {
                    seen |= 0b1;

                    // Index 0 sets bit 0 and decodes through the shared lazy serializer, passing
                    // the current value (null before the first read) as the previous value.
                    status = input.decodeSerializableElement(
                            this.getDescriptor(),
                            0,
                            (KSerializer) ExpenseStatusBody.getChildSerializers()[0].getValue(),
                            status
                    );
                    continue;
                }

                // Any other index goes to ErrorHandler.throwUnknownField; null is returned only if
                // that call comes back.
                ErrorHandler.throwUnknownField(i);
                return null;
            }

            // Closes the structure before construction, so decoding finishes before the mask is
            // validated.
            input.endStructure(descriptor);

            // The mask tells the constructor whether status was actually read.
            return new ExpenseStatusBody(
                    seen,
                    status
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * Opens the structure, writes through write$Self, then closes it; the field can only be
         * written while the structure is open.
         */
        public final void serialize(final Encoder encoder, final ExpenseStatusBody value) {
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(desc);

            ExpenseStatusBody.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point; a value of another type fails at the cast.
            serialize(encoder, (ExpenseStatusBody) value);
        }
    }
}
