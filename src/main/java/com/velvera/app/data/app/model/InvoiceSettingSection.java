/*
 * Describes a settings section and maps it to and from kotlinx.serialization formats. A section
 * has a required key, a label, an icon and a list of InvoiceSettingRow values. The nested
 * $serializer decodes the four elements in any order, tracks which it saw in a bit mask and passes
 * that mask to the mask-taking constructor. That constructor rejects a missing key and gives label
 * and icon an empty string and rows an empty list. writeSelf always encodes the key, and encodes
 * other fields only when they differ from those defaults or the encoder asks for defaults. The
 * rows serializer comes from a shared Lazy array built once, on first use.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InvoiceSerializerFactory;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InvoiceSettingSection {
    public static final int $stable;
    public static final Companion Companion;
    private static final Lazy[] $childSerializers;
    private final String key;
    private final String label;
    private final String icon;
    /**
     * Becomes EmptyList when the element is absent, and equals compares it by list contents.
     */
    private final List<InvoiceSettingRow> rows;

    static {
        $stable = 8;
        Companion = new Companion();
        // Only the rows list (element 3) uses a serializer that is created on first use.
        InvoiceSerializerFactory serializerFactory = new InvoiceSerializerFactory(26);
        // Slots follow element indexes, so the rows serializer sits at index 3, and only that slot
        // is read here. PUBLICATION mode may run the factory more than once under contention, but
        // every caller uses the first value published.
        $childSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    // Bits of seenMask mark the fields that were present; absent ones take their defaults.
    public InvoiceSettingSection(int seenMask, String key, String label, String icon, List rows) {
        // key (bit 1) is required. Without it, throwMissingFieldException reports the mask against
        // the descriptor, and no section is built.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Bits 2, 4 and 8 are label, icon and rows. A mask of 1 yields label "", icon "" and an
        // empty rows list.
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenMask & 8) == 0) {
            this.rows = EmptyList.INSTANCE;
            return;
        }
        this.rows = rows;
    }

    /**
     * Lets the nested $serializer reach the private Lazy array.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(InvoiceSettingSection invoiceSettingSection, CompositeEncoder compositeEncoder,
            SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializers = $childSerializers;
        // key has no default and is always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, invoiceSettingSection.key);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
                || !Intrinsics.areEqual(invoiceSettingSection.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, invoiceSettingSection.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)
                || !Intrinsics.areEqual(invoiceSettingSection.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, invoiceSettingSection.icon);
        }
        // The check uses List equality, so any empty rows list counts as the default and is
        // omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)
                || !Intrinsics.areEqual(invoiceSettingSection.rows, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(),
                    invoiceSettingSection.rows);
        }
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List<InvoiceSettingRow> getRows() {
        return this.rows;
    }

    /** The section's key under the name the first commit's InvoiceSettingsUi.InvoiceSettings reads. */
    public final String getId() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSettingSection)) {
            return false;
        }
        InvoiceSettingSection invoiceSettingSection = (InvoiceSettingSection) obj;
        if (!Intrinsics.areEqual(this.key, invoiceSettingSection.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, invoiceSettingSection.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, invoiceSettingSection.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, invoiceSettingSection.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes key, label and icon in that order, passing factor 31 to each helper call.
        int iconHash = ArrangementHelper.mixString(ArrangementHelper.mixString(this.key.hashCode() * 31, this.label, 31),
                this.icon, 31);
        // The rows hash is added last. Because List.hashCode is built from the element hashes, a
        // change to any row's fields changes the section hash too.
        return this.rows.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String icon = this.icon;
        List<InvoiceSettingRow> rows = this.rows;
        // Fields are appended in declaration order, and the rows list uses its own toString, which
        // prints each InvoiceSettingRow.
        return StringBuilders.start("InvoiceSettingSection(key=", key, ", label=", label, ", icon=")
                .append(icon).append(", rows=").append(rows).append(")").toString();
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, and only key is registered as non-optional (false), which matches the
            // constructor's required-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceSettingSection", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = InvoiceSettingSection.getChildSerializers();
            // Slots follow element order, with three string serializers followed by the lazily
            // built rows serializer at index 3.
            Object[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = lazySerializers[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final InvoiceSettingSection deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = InvoiceSettingSection.getChildSerializers();
            int reading = 1;
            int seenMask = 0;
            String key = null;
            String label = null;
            String icon = null;
            List rows = null;
            while (reading != 0) {
                // The index -1 ends the loop. Other indexes may come in any order, and a repeated
                // element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The current rows value is passed as the previous value for
                                    // this element.
                                    rows = compositeDecoder.decodeSerializableElement(serialDescriptor, 3,
                                            (KSerializer) lazySerializers[3].getValue(), rows);
                                    seenMask |= 8;
                                    continue;
                                }
                                // Any index outside 0..3 goes to ErrorHandler.throwUnknownField,
                                // and no section is built.
                                ErrorHandler.throwUnknownField(index);
                                return null;
                            }
                            icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing key surfaces here, when the constructor finds bit 1 unset.
            return new InvoiceSettingSection(seenMask, key, label, icon, rows);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceSettingSection invoiceSettingSection) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Wraps writeSelf between beginStructure and endStructure so the encoder sees one
            // complete structure.
            InvoiceSettingSection.writeSelf(invoiceSettingSection, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point from the untyped interface; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (InvoiceSettingSection) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
