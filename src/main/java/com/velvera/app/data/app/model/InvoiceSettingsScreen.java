/*
 * Describes one settings screen: a required family string plus a label, a values map and a list of
 * InvoiceSettingSection, each of the last three with a default. The nested $serializer decodes
 * elements into locals and a bit mask. The marking constructor throws for a missing family and
 * fills in "", EmptyMap.INSTANCE or EmptyList.INSTANCE for the other absent elements. writeSelf
 * always writes family and writes the others only when they differ from those defaults or the
 * format asks for defaults. InvoiceSettingsCatalog reads getValues when resolving setting values.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptyMap;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InvoiceSerializerFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * One invoice-settings screen (sell or buy).
 *
 * @property family          Screen family; the only required field.
 * @property label           Display label, empty by default.
 * @property values          Setting values by key.
 * @property sections        [InvoiceSettingSection] list of the screen.
 */
@Serializable
public final class InvoiceSettingsScreen {

    /**
     * Required: writeSelf writes it unconditionally, and the marking constructor throws when it
     * was not read.
     */
    private final String family;

    /**
     * Empty string when absent or when built with the family-only constructor.
     */
    private final String label;

    /**
     * Returned by getValues for InvoiceSettingsCatalog.resolveValues. Its absent value,
     * EmptyMap.INSTANCE, is not null, so that method uses it as the screen's values rather than
     * falling back to the catalog defaults.
     */
    private final Map<String, Boolean> values;

    /**
     * EmptyList.INSTANCE when absent; encoded through the lazy serializer at index 3.
     */
    private final List<InvoiceSettingSection> sections;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final String getLabel() {
        return this.label;
    }

    public final List<InvoiceSettingSection> getSections() {
        return this.sections;
    }

    public final Map<String, Boolean> getValues() {
        return this.values;
    }

    /**
     * Slots follow descriptor order. The two string elements (0 and 1) use StringSerializer
     * directly, so only the map and the list have lazy serializers here, created on first use.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InvoiceSerializerFactory(28)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InvoiceSerializerFactory(29))};

    /** Used by the serializer; the bits of {@code seen} mark which fields were read. */
    public InvoiceSettingsScreen(int seen, String family, String label, Map values, List sections) {
        // Bit 1 is family, 2 label, 4 values and 8 sections. For example, seen = 12 (values and
        // sections only) fails this check and throwMissingFieldException reports the missing
        // element against the descriptor; seen = 1 passes, and all three optional fields take
        // their defaults.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without substitution because the check above requires family to have been read.
        this.family = family;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.values = EmptyMap.INSTANCE;
        } else {
            this.values = values;
        }
        if ((seen & 8) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
    }

    /**
     * Builds a screen with only family set and every other field at the same default the marking
     * constructor uses, so a format that skips defaults gets only family from writeSelf.
     */
    public InvoiceSettingsScreen(String family) {
        this.family = family;
        this.label = "";
        this.values = EmptyMap.INSTANCE;
        this.sections = EmptyList.INSTANCE;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in descriptor order. Each optional one is compared with its default through
     * Intrinsics.areEqual, so a value not equal to its default is always written.
     */
    public static final void writeSelf(InvoiceSettingsScreen screen, CompositeEncoder output,
            SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, screen.family);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(screen.label, "")) {
            output.encodeStringElement(descriptor, 1, screen.label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(screen.values, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), screen.values);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(screen.sections, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), screen.sections);
        }
    }

    public String toString() {
        return "InvoiceSettingsScreen(family=" + this.family + ", label=" + this.label + ", values=" + this.values + ", sections=" + this.sections + ")";
    }

    public int hashCode() {
        // All four fields are dereferenced, so each must be non-null; the result folds them with
        // multiplier 31 in the same order equals compares them.
        int result = this.family.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.values.hashCode();
        result = result * 31 + this.sections.hashCode();
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InvoiceSettingsScreen)) {
            return false;
        } else {
            InvoiceSettingsScreen other = (InvoiceSettingsScreen) o;
            if (!Intrinsics.areEqual(this.family, other.family)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.values, other.values)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sections, other.sections);
            }
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The four names and their order fix element indices 0 to 3. false marks family as the
            // one required element, and true marks the rest optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceSettingsScreen", INSTANCE, 4);
            generated.addElement("family", false);
            generated.addElement("label", true);
            generated.addElement("values", true);
            generated.addElement("sections", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Result is indexed like the descriptor; label shares the string serializer with
            // family.
            Lazy[] serializers = InvoiceSettingsScreen.getChildSerializers();
            KSerializer[] result = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = (KSerializer) serializers[2].getValue();
            result[3] = (KSerializer) serializers[3].getValue();
            return result;
        }

        @Override
        public final InvoiceSettingsScreen deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = InvoiceSettingsScreen.getChildSerializers();
            boolean reading = true;
            // Accumulates bits 1, 2, 4 and 8; a missing bit 1 makes the constructor throw after
            // endStructure.
            int seen = 0;
            String family = null;
            String label = null;
            Map values = null;
            List sections = null;
            // Elements may come in any order; index -1 ends the structure.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    family = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    values = input.decodeSerializableElement(descriptor, 2,
                            (KSerializer) serializers[2].getValue(), values);
                    seen |= 4;
                } else if (index == 3) {
                    sections = input.decodeSerializableElement(descriptor, 3,
                            (KSerializer) serializers[3].getValue(), sections);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 is reported through
                    // ErrorHandler.throwUnknownField.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // The defaults and the family check are applied here, not in the loop.
            return new InvoiceSettingsScreen(seen, family, label, values, sections);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceSettingsScreen screen) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and endStructure bracket writeSelf with the same descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceSettingsScreen.writeSelf(screen, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; the cast fails for anything other than an InvoiceSettingsScreen.
            serialize(encoder, (InvoiceSettingsScreen) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
