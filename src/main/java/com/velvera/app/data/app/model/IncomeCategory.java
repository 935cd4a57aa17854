/*
 * Holds one income category with a count and converts it to and from kotlinx.serialization
 * structures. The deserializer reads elements in any order and marks each one seen in an int mask.
 * The mask constructor requires id and name and fills icon with an empty string and the count with
 * 0. writeSelf$app_release leaves out icon and count when they equal those defaults, unless the
 * encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;
import unnamed.StringBuilders;
import unnamed.qn3;

/**
 * All four fields are final and set once by the mask constructor.
 */
@Serializable
public final class IncomeCategory {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String id;

    private final String name;

    private final String icon;

    /**
     * Element 3, keyed "income_count"; a primitive int, so 0 serves as the value when the key is
     * absent.
     */
    private final int incomeCount;

    // Bit n of mask is set when element n was present in the decoded input.
    public IncomeCategory(int mask, int incomeCount, String id, String name, String icon) {
        // Mask 3 covers bits 0 and 1, id and name; for example mask 13 (binary 1101) has no bit 1,
        // so 13 & 3 is 1 and the missing name is reported.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order (mask, incomeCount, id, name, icon) differs from element order, and
        // deserialize passes arguments in that same order.
        this.id = id;
        this.name = name;
        // icon is decoded as a non-nullable string, so the field is either the decoded text or
        // this empty-string default.
        if ((mask & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.incomeCount = 0;
        } else {
            this.incomeCount = incomeCount;
        }
    }

    /**
     * Writes id and name every time; icon and incomeCount only when defaults are requested or the
     * value differs from the constructor's default.
     */
    public static final void writeSelf$app_release(IncomeCategory incomeCategory, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, incomeCategory.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, incomeCategory.name);
        // icon is written unless qn3.d(icon, "") returns true and the encoder does not want
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !qn3.d(incomeCategory.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, incomeCategory.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || incomeCategory.incomeCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, incomeCategory.incomeCount);
        }
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * True only when id, name, icon and incomeCount all match; a non-IncomeCategory argument gives
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomeCategory)) {
            return false;
        }
        IncomeCategory incomeCategory = (IncomeCategory) obj;
        if (!qn3.d(this.id, incomeCategory.id)) {
            return false;
        }
        if (!qn3.d(this.name, incomeCategory.name)) {
            return false;
        }
        if (!qn3.d(this.icon, incomeCategory.icon)) {
            return false;
        }
        return this.incomeCount == incomeCategory.incomeCount;
    }

    public final int hashCode() {
        // Combines id, name and icon with multiplier 31 and then adds the hash of incomeCount,
        // covering the same fields as equals.
        return Integer.hashCode(this.incomeCount) + ArrangementHelper.mixString(ArrangementHelper.mixString(this.id.hashCode() * 31, this.name, 31), this.icon, 31);
    }

    /**
     * Produces "IncomeCategory(id=..., name=..., icon=..., incomeCount=...)" with the fields in
     * declaration order.
     */
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String icon = this.icon;
        int incomeCount = this.incomeCount;
        StringBuilder startBuilder = StringBuilders.start("IncomeCategory(id=", id, ", name=", name, ", icon=");
        startBuilder.append(icon);
        startBuilder.append(", incomeCount=");
        startBuilder.append(incomeCount);
        startBuilder.append(")");
        return startBuilder.toString();
    }
    

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Four elements; only icon and income_count are marked optional, matching the mask
            // check against 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.IncomeCategory", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("income_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // One String serializer instance serves elements 0 to 2; none is wrapped as nullable,
            // because none of them may be null.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override 
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Loops until index -1, setting bit n for element n; an unknown index goes to
         * Checks.unknownField and yields null in place of a record.
         */
        @Override 
        public final IncomeCategory deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int incomeCount = 0;
            boolean decoding = true;
            String id = null;
            String name = null;
            String icon = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    icon = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    incomeCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    Checks.unknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The structure is already closed here; the constructor then checks the mask and fills
            // the missing optional values.
            return new IncomeCategory(mask, incomeCount, id, name, icon);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IncomeCategory) obj);
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the fields through writeSelf$app_release, and closes it; the
         * Object overload above casts and forwards here.
         */
        public final void serialize(Encoder encoder, IncomeCategory incomeCategory) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            writeSelf$app_release(incomeCategory, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
