/*
 * Pairs a required name with a long amount that defaults to 0, and converts them through
 * kotlinx.serialization under the keys name and amount. The serializer's decode loop fills locals
 * and a bit mask, and the synthetic constructor checks the mask for the name before applying the
 * amount's default. writeSelf writes the name every time and the amount only when it is nonzero or
 * defaults are requested. Element 0 is name and element 1 is amount throughout, even though the
 * constructor takes amount before name.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NetProfitFactor {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long amount;
    private final String name;

    // Used by the serializer; each set bit of seenFields marks a property read from the input.
    public NetProfitFactor(int seenFields, long amount, String name) {
        // Bit 0 is name and bit 1 is amount, following the descriptor rather than the parameter
        // order; input holding only amount 5 gives seenFields 2 and fails here.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once bit 0 is set, name comes straight from decodeStringElement and is non-null, which
        // the unguarded name.hashCode() in hashCode relies on.
        this.name = name;
        // A missing amount gives 0, the same as an explicit 0.
        if ((seenFields & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
    }

    // A zero amount is written only when the format asks for defaults.
    public static final void writeSelf(NetProfitFactor self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // name is written first and unconditionally, as element 0.
        output.encodeStringElement(serialDesc, 0, self.name);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.amount != 0) {
            output.encodeLongElement(serialDesc, 1, self.amount);
        }
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetProfitFactor)) {
            return false;
        }
        NetProfitFactor other = (NetProfitFactor) o;
        // name is compared null-safe and amount as a primitive long.
        if (!Intrinsics.areEqual(this.name, other.name) || this.amount != other.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so amount 5 gives 5 and amount -1 gives 0;
        // name "x" with amount -1 therefore hashes like "x" with amount 0, though the two are
        // unequal.
        return (this.name.hashCode() * 31) + Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "NetProfitFactor(name=" + this.name + ", amount=" + this.amount + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NetProfitFactor", serializer, 2);
            // name is required and amount optional; these indices 0 and 1 are the ones writeSelf
            // and the decode switch use.
            builder.addElement("name", false);
            builder.addElement("amount", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Neither element is nullable, so no wrappers are needed.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final NetProfitFactor deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // amount starts at 0 and name at null; the constructor ignores the amount local when
            // bit 1 is clear and rejects input whose name never set bit 0.
            long amount = 0;
            int seenFields = 0;
            String name = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        amount = input.decodeLongElement(desc, 1);
                        seenFields |= 2;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's amount-then-name order, not the element order.
            return new NetProfitFactor(seenFields, amount, name);
        }

        public final void serialize(Encoder encoder, NetProfitFactor value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf writes the elements between the begin and end calls on the composite
            // encoder.
            NetProfitFactor.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; casts and delegates to the typed overload.
            serialize(encoder, (NetProfitFactor) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
