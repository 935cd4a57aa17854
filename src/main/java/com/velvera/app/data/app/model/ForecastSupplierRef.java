/*
 * Holds a supplier's id and display name and converts them with kotlinx.serialization through the
 * nested $serializer singleton. Decoding marks each element it reads in a bit mask (1 for id, 2
 * for name) and passes the mask to the three-argument constructor. That constructor fails without
 * id and sets name to "" when it was not read. Encoding always writes id, and writes name only
 * when the format wants defaults or qn3.d(name, "") returns false.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;
import unnamed.qc5;
import unnamed.qn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Light reference to a supplier: its id and display name.
 */
@Serializable
public final class ForecastSupplierRef {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Element 0 and required; hashCode calls id.hashCode() directly on it.
     */
    private final String id;
    /**
     * Element 1; set to "" when absent from the input.
     */
    private final String name;

    /**
     * Example: seen0 = 3 keeps both arguments, seen0 = 1 keeps id and sets name to "", and seen0 =
     * 2 fails because bit 0 is clear.
     */
    public ForecastSupplierRef(int seen0, String id, String name) {
        if (1 != (seen0 & 1)) {
            // Reports the missing required id through PluginExceptionsKt.throwMissingFieldException with the mask and descriptor; the
            // following throw null is not meant to be reached.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Skipping name only when the constructor would restore the same "" default means the decoded
     * object gets back the same name.
     */
    public static final void writeSelf(ForecastSupplierRef forecastSupplierRef, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, forecastSupplierRef.id);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !qn3.d(forecastSupplierRef.name, "")) {
            output.encodeStringElement(serialDesc, 1, forecastSupplierRef.name);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Checks id first, then name, both through qn3.d; a null or an object of another class returns
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastSupplierRef)) {
            return false;
        }
        ForecastSupplierRef forecastSupplierRef = (ForecastSupplierRef) obj;
        if (!qn3.d(this.id, forecastSupplierRef.id)) {
            return false;
        }
        return qn3.d(this.name, forecastSupplierRef.name);
    }

    /**
     * Computes 31 times the id hash plus the name hash. For example, id "a" (hash 97) and name "b"
     * (hash 98) give 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    /**
     * Passes the literal pieces and both fields to ChildDispatcher.concat in the order
     * ForecastSupplierRef(id=…, name=…).
     */
    @Override
    public final String toString() {
        return ChildDispatcher.concat("ForecastSupplierRef(id=", this.id, ", name=", this.name, ")");
    }

    /**
     * Gives callers the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.app.model.ForecastSupplierRef", serializer, 2);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Both elements use StringSerializer, listed in index order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Reads indices until -1: index 0 sets bit 1, index 1 sets bit 2, and any other index goes
         * to ErrorHandler.throwUnknownField. Input with only a name gives seen = 2, and the
         * constructor then fails on the missing id.
         */
        @Override
        public final ForecastSupplierRef deserialize(Decoder decoder) {
            // getClass() makes a null decoder throw NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed after the loop and before the object is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ForecastSupplierRef(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null-checks both arguments, then opens the structure, delegates to writeSelf, and closes
         * it, in that order.
         */
        public final void serialize(Encoder encoder, ForecastSupplierRef forecastSupplierRef) {
            encoder.getClass();
            forecastSupplierRef.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            ForecastSupplierRef.writeSelf(forecastSupplierRef, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge that casts to ForecastSupplierRef; an argument of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ForecastSupplierRef) o);
        }
    }
}
