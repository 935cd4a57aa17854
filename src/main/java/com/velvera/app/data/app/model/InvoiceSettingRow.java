/*
 * Describes one settings row and maps it to and from kotlinx.serialization formats. A row has a
 * key, display strings, an availability flag, a list of required keys and an optional lock hint.
 * The nested $serializer collects whichever of the seven elements arrive, marks each in a bit mask
 * and passes the mask to the mask-taking constructor. That constructor rejects input without a key
 * and fills the other fields with defaults. writeSelf always writes the key and leaves out other
 * fields equal to their defaults unless the encoder wants defaults. Both paths read the list
 * serializer from a shared Lazy array that builds it once, on first use.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CacheKeys;
import unnamed.DataClassHelpers;
import unnamed.Errors;
import unnamed.StringBuilders;

@Serializable
public final class InvoiceSettingRow {
    public static final int $stable;
    public static final Companion Companion;
    private static final Lazy[] $childSerializers;
    private final String key;
    private final String label;
    private final String hint;
    private final String icon;
    /**
     * Defaults to true, so a row whose input has no available element counts as available.
     */
    private final boolean available;
    /**
     * An absent requires element becomes the shared EmptyList rather than null.
     */
    private final List<String> requires;
    private final String lockHint;

    static {
        $stable = 8;
        Companion = new Companion();
        // Only the requires list (element 5) uses a serializer that is created on first use.
        InvoiceSerializerFactory serializerFactory = new InvoiceSerializerFactory(25);
        // Slots follow the descriptor's element indexes, so the list serializer sits at index 5,
        // and only that slot is read here. PUBLICATION mode lets concurrent first callers each run
        // the factory, but all of them then use the first value published.
        $childSerializers = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null};
    }

    // Bits of seenMask mark the fields that were present; absent ones take their defaults.
    public InvoiceSettingRow(int seenMask, String key, String label, String hint, String icon, boolean available,
            List requires, String lockHint) {
        // key (bit 1) is the only required element. If it is missing, throwMissingFieldException
        // reports the mask against the descriptor, and no row is built.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // The remaining bits follow descriptor order: 2 label, 4 hint, 8 icon, 16 available, 32
        // requires, 64 lockHint. For example, a mask of 17 (key and available) gives label "",
        // hint null, icon "", an empty requires list and lockHint null.
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seenMask & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenMask & 16) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
        if ((seenMask & 32) == 0) {
            this.requires = EmptyList.INSTANCE;
        } else {
            this.requires = requires;
        }
        if ((seenMask & 64) == 0) {
            this.lockHint = null;
            return;
        }
        this.lockHint = lockHint;
    }

    /**
     * Lets the nested $serializer reach the private Lazy array.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(InvoiceSettingRow invoiceSettingRow, CompositeEncoder compositeEncoder,
            SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializers = $childSerializers;
        // key has no default, so it is written every time.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, invoiceSettingRow.key);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
                || !Intrinsics.areEqual(invoiceSettingRow.label, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, invoiceSettingRow.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || invoiceSettingRow.hint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                    invoiceSettingRow.hint);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)
                || !Intrinsics.areEqual(invoiceSettingRow.icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, invoiceSettingRow.icon);
        }
        // available is written only when it is false, its non-default value, or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !invoiceSettingRow.available) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, invoiceSettingRow.available);
        }
        // The check uses List equality, so any empty list, not only EmptyList.INSTANCE, counts as
        // the default and is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5)
                || !Intrinsics.areEqual(invoiceSettingRow.requires, EmptyList.INSTANCE)) {
            // getValue on slot 5 builds the list serializer the first time any encode or decode
            // needs it.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(),
                    invoiceSettingRow.requires);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || invoiceSettingRow.lockHint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE,
                    invoiceSettingRow.lockHint);
        }
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSettingRow)) {
            return false;
        }
        InvoiceSettingRow invoiceSettingRow = (InvoiceSettingRow) obj;
        if (!Intrinsics.areEqual(this.key, invoiceSettingRow.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, invoiceSettingRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, invoiceSettingRow.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, invoiceSettingRow.icon)) {
            return false;
        }
        if (this.available != invoiceSettingRow.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requires, invoiceSettingRow.requires)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockHint, invoiceSettingRow.lockHint)) {
            return false;
        }
        return true;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLockHint() {
        return this.lockHint;
    }

    public final List getRequires() {
        return this.requires;
    }

    // The row under the names the first commit's InvoiceSettingsUiKt.renderSettingRow reads: its
    // title (label), whether it is available, what blocks it (lockHint), the keys it depends on
    // (requires) and its description (hint).
    public final String getTitle() {
        return this.label;
    }

    public final boolean isAvailable() {
        return this.available;
    }

    public final String getBlockedReason() {
        return this.lockHint;
    }

    public final List<String> getDependsOn() {
        return this.requires;
    }

    public final String getDescription() {
        return this.hint;
    }

    @Override
    public final int hashCode() {
        // Field order follows equals: key, label, hint (0 when null), icon, available, requires,
        // then lockHint (0 when null). Each step passes factor 31 to the helper that mixes it in.
        int labelHash = ArrangementHelper.mixString(this.key.hashCode() * 31, this.label, 31);
        String hint = this.hint;
        int requiresHash = DataClassHelpers.addListHash(
                ArrangementHelper.hashBoolean(
                        ArrangementHelper.mixString((labelHash + (hint == null ? 0 : hint.hashCode())) * 31,
                                this.icon, 31),
                        31, this.available),
                31, this.requires);
        String lockHint = this.lockHint;
        return requiresHash + (lockHint != null ? lockHint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String hint = this.hint;
        String icon = this.icon;
        boolean available = this.available;
        List<String> requires = this.requires;
        String lockHint = this.lockHint;
        // Fields are appended in declaration order across the helper calls, and the text ends with
        // the closing parenthesis.
        StringBuilder builder = StringBuilders.start("InvoiceSettingRow(key=", key, ", label=", label,
                ", hint=");
        CacheKeys.appendFields(builder, hint, ", icon=", icon, ", available=");
        return Errors.finish(
                builder.append(available).append(", requires=").append(requires).append(", lockHint="), lockHint,
                ")");
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, and only key is registered as non-optional (false), which pairs with
            // the missing-field check in the constructor. The wire name lock_hint differs from the
            // field name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceSettingRow", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("hint", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("requires", true);
            pluginGeneratedSerialDescriptor.addElement("lock_hint", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = InvoiceSettingRow.getChildSerializers();
            // Slots follow element order. hint and lockHint are wrapped as nullable, and reading
            // slot 5 forces the lazy list serializer to be built.
            Object[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            serializers[5] = lazySerializers[5].getValue();
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final InvoiceSettingRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = InvoiceSettingRow.getChildSerializers();
            int reading = 1;
            int seenMask = 0;
            // These starting values are placeholders, and the constructor replaces any field whose
            // bit is unset. For example, available starts as false here but becomes true when that
            // element never arrives.
            boolean available = false;
            String key = null;
            String label = null;
            String hint = null;
            String icon = null;
            List requires = null;
            String lockHint = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The index -1 ends the loop. Every other case decodes one element and sets its
                // bit, and a repeated element replaces the earlier value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        hint = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, hint);
                        seenMask |= 4;
                        continue;
                    case 3:
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        requires = compositeDecoder.decodeSerializableElement(serialDescriptor, 5,
                                (KSerializer) lazySerializers[5].getValue(), requires);
                        seenMask |= 32;
                        continue;
                    case 6:
                        lockHint = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6,
                                StringSerializer.INSTANCE, lockHint);
                        seenMask |= 64;
                        continue;
                    default:
                        // Any index outside 0..6 goes to ErrorHandler.throwUnknownField, and no
                        // row is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing key is detected only here, when the constructor sees bit 1 unset, not
            // while the loop runs.
            return new InvoiceSettingRow(seenMask, key, label, hint, icon, available, requires, lockHint);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceSettingRow invoiceSettingRow) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Wraps writeSelf between beginStructure and endStructure so the encoder sees one
            // complete structure.
            InvoiceSettingRow.writeSelf(invoiceSettingRow, compositeEncoder, serialDescriptor);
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
            serialize(encoder, (InvoiceSettingRow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
