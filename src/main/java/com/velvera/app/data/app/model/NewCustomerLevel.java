/*
 * Holds a name, a colour string and a minimum point count as an immutable value. It converts the
 * value to and from a three-element kotlinx.serialization structure whose wire keys are name,
 * color and min_points. $serializer decodes elements into locals, tracks each one in a bit mask
 * and passes the mask to the seen0 constructor for checking. It encodes through
 * write$Self$app_release in the same index order.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Customer level payload: `name`, `color` and `min_points` are required.
 */
@Serializable
public final class NewCustomerLevel {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;
    private final String color;
    private final long minPoints;

    /**
     * The point count comes first in the parameter list. Only color is null-checked here, via
     * getClass(), which throws NullPointerException on null.
     */
    public NewCustomerLevel(long minPoints, String name, String color) {
        color.getClass();
        this.name = name;
        this.color = color;
        this.minPoints = minPoints;
    }

    /**
     * Index order 0, 1, 2 must match the descriptor's addElement order. minPoints is written as a
     * primitive long element.
     */
    public static final void write$Self$app_release(NewCustomerLevel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.color);
        output.encodeLongElement(serialDesc, 2, self.minPoints);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCustomerLevel)) {
            return false;
        }
        NewCustomerLevel newCustomerLevel = (NewCustomerLevel) other;
        // Strings are compared null-safely through Intrinsics.areEqual, and the points are
        // compared as plain longs.
        return Intrinsics.areEqual(this.name, newCustomerLevel.name) && Intrinsics.areEqual(this.color, newCustomerLevel.color) && this.minPoints == newCustomerLevel.minPoints;
    }

    @Override
    public final int hashCode() {
        // Adds Long.hashCode(minPoints), which folds the upper and lower 32 bits with XOR, to a
        // value that ArrangementHelper combines from name's hash times 31 and color. It covers the
        // same three fields as equals.
        return Long.hashCode(this.minPoints) + ArrangementHelper.mixString(this.name.hashCode() * 31, this.color, 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String color = this.color;
        // Produces NewCustomerLevel(name=..., color=..., minPoints=...), with the number appended
        // last and then the closing parenthesis.
        return ChildDispatcher.appendAndBuild(this.minPoints, ")", Errors.startBuilder("NewCustomerLevel(name=", name, ", color=", color, ", minPoints="));
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        static {
            // The element count of 3 must match the three addElement calls and the mask of 7
            // checked by the seen0 constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewCustomerLevel", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            pluginGeneratedSerialDescriptor.addElement("min_points", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final NewCustomerLevel deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String name = null;
            String color = null;
            long minPoints = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    color = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to ErrorHandler.throwUnknownField,
                    // and no object is returned.
                    if (index != 2) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    minPoints = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new NewCustomerLevel(seen, minPoints, name, color);
        }

        /**
         * Null-checks both arguments through getClass(). It then writes between beginStructure and
         * endStructure, so the encoder sees one complete structure.
         */
        public final void serialize(Encoder encoder, NewCustomerLevel newCustomerLevel) {
            encoder.getClass();
            newCustomerLevel.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            NewCustomerLevel.write$Self$app_release(newCustomerLevel, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewCustomerLevel) o);
        }
    }

    public NewCustomerLevel(int seen0, long minPoints, String name, String color) {
        // 7 is 0b111, one bit per element. For example, input without min_points yields seen0 = 3,
        // and 3 & 7 is 3, not 7, so this throws instead of storing the local's 0 default.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.color = color;
        this.minPoints = minPoints;
    }
}
