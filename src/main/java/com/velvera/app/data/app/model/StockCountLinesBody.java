/*
 * Wraps a list of StockCountLineBody entries under a single required lines key and converts it to
 * and from a kotlinx.serialization structure. The nested serializer reads the element into a local
 * and records in a bit mask whether lines appeared. It then passes the mask to the two-argument
 * constructor, which throws a missing-field error when the bit is absent. Encoding writes the list
 * unconditionally through writeSelf, using the lazily built list serializer held in the single
 * child slot.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InitializerLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class StockCountLinesBody {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Single lazy slot holding the serializer for the lines element, built on first use.
     * PUBLICATION mode lets threads race without locking and keeps the first published value.
     */
    private static final Lazy[] $childSerializers;

    private final List<StockCountLineBody> lines;

    static {
        InitializerLambda initializerLambda = new InitializerLambda(27);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializerLambda)};
    }

    /**
     * Keeps the caller's list reference as given, without copying it.
     */
    public StockCountLinesBody(List lines) {
        this.lines = lines;
    }

    @Override
    public final String toString() {
        List<StockCountLineBody> list = this.lines;
        return "StockCountLinesBody(lines=" + list + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockCountLinesBody", INSTANCE, 1);
            // false marks lines as required, matching the bit check in the seen-mask constructor.
            pluginGeneratedSerialDescriptor.addElement("lines", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The only child serializer is the lazy list serializer from slot 0; calling getValue
            // here builds it if no earlier call has.
            return new KSerializer[]{(KSerializer) StockCountLinesBody.getChildSerializers()[0].getValue()};
        }

        @Override
        public final StockCountLinesBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = StockCountLinesBody.getChildSerializers();
            int seen = 0;
            boolean reading = true;
            Object decodeSerializableElement = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // lines is the only known element, so any other index goes to
                    // ErrorHandler.throwUnknownField.
                    if (decodeElementIndex != 0) {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // Element 0 may appear more than once. Each time, the current local is passed
                    // as the previous value and replaced by the result, and bit 1 is set.
                    decodeSerializableElement = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), decodeSerializableElement);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: an empty structure ends the loop with seen = 0, so the constructor throws
            // the missing-field error for lines.
            return new StockCountLinesBody(seen, (List) decodeSerializableElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StockCountLinesBody obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            StockCountLinesBody.writeSelf(obj, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StockCountLinesBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bit 0 of seen marks that lines was present in the input.
    public StockCountLinesBody(int seen, List lines) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lines = lines;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(StockCountLinesBody obj, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] $childSerializers = StockCountLinesBody.$childSerializers;
        // lines has no default, so it is written every time, with no shouldEncodeElementDefault
        // check.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), obj.lines);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCountLinesBody)) {
            return false;
        }
        StockCountLinesBody other = (StockCountLinesBody) obj;
        // Equality and hashCode rest only on the list, so two bodies holding equal lines in the
        // same order are equal.
        if (!Intrinsics.areEqual(this.lines, other.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }
}
