/*
 * Holds one row of an import preview (a row number, a map of raw JSON values keyed by field name,
 * an importable flag, an optional reason and references to rows it depends on) and converts it to
 * and from kotlinx.serialization formats. The nested serializer reads elements in any order into
 * locals, records which ones arrived in a bit mask, and passes both to the constructor, which
 * fills defaults and rejects input lacking row or importable. writeSelf is the reverse path and
 * leaves out fields still at their default unless the encoder asks for defaults. getStringValue
 * and getTagNames pull typed values out of the raw data map.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import unnamed.EmptyMap;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import unnamed.JsonSupport;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerSupplier;
import unnamed.Errors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImportPreviewRowDto {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Serializers for the data map at index 1 and the depends_on list at index 4, built lazily;
     * the other slots stay null because row, importable and reason use fixed serializer instances
     * directly in childSerializers and in the decode and encode paths.
     */
    private static final Lazy[] $childSerializers;

    private final int row;

    private final Map<String, JsonElement> data;

    private final boolean importable;

    private final String reason;

    private final List<ImportRowRefDto> dependsOn;

    static {
        $stable = 0;
        Companion = new Companion();
        SerializerSupplier dataSerializer = new SerializerSupplier(18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the supplier, but only one result
        // is stored and then returned to every caller.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, dataSerializer), null, null, LazyKt.lazy(mode, new SerializerSupplier(19))};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of these addElement calls fixes the indices 0 to 4 used by the decode
            // branches, the seen bit mask and writeSelf, so reordering them would misroute fields.
            // The second argument marks an element optional: row and importable are required, and
            // the rest fall back to defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ImportPreviewRowDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("row", false);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("importable", false);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("depends_on", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = ImportPreviewRowDto.$childSerializers();
            // Array positions match the descriptor indices; reason is wrapped as nullable so that
            // an explicit JSON null is accepted for it.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) $childSerializers[4].getValue()};
        }

        @Override
        public final ImportPreviewRowDto deserialize(Decoder decoder) {
            // getClass() acts as a null check: a null decoder fails here with NullPointerException
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] $childSerializers = ImportPreviewRowDto.$childSerializers();
            boolean decoding = true;
            // Each decoded element sets one bit: row 1, data 2, importable 4, reason 8, depends_on
            // 16. For input holding only row and importable, seen ends as 5.
            int seen = 0;
            int row = 0;
            boolean importable = false;
            Map map = null;
            String reason = null;
            List dependsOn = null;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. A repeated key is
                // decoded again, and for the map and the list the earlier result is handed in as
                // the previous value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        row = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        map = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), map);
                        seen |= 2;
                    } else if (index == 2) {
                        importable = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        reason = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                        seen |= 8;
                    } else if (index == 4) {
                        dependsOn = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) $childSerializers[4].getValue(), dependsOn);
                        seen |= 16;
                    } else {
                        // Any index outside 0 to 4 is passed to ErrorHandler.throwUnknownField and
                        // the loop does not go on.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Defaults for absent fields are not filled here; the constructor derives them from
            // the seen mask.
            return new ImportPreviewRowDto(seen, row, map, importable, reason, dependsOn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportPreviewRowDto importPreviewRowDto) {
            encoder.getClass();
            // Both arguments are null-checked through getClass() before the structure is opened.
            importPreviewRowDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ImportPreviewRowDto.writeSelf(importPreviewRowDto, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Entry point for the untyped interface method; a value of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportPreviewRowDto) value);
        }
    }

    /**
     * Called with the seen mask from deserialize. 5 covers bits 1 and 4, so row and importable
     * must both be present: with seen 3 (row and data only), 3 & 5 is 1 and
     * throwMissingFieldException reports the absence. The throw null after it is reached only if
     * that call returns.
     */
    public ImportPreviewRowDto(int seen, int row, Map data, boolean importable, String reason, List dependsOn) {
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.row = row;
        // An absent data becomes EmptyMap.INSTANCE, an absent reason null and an absent depends_on
        // EmptyList.INSTANCE; writeSelf compares against these same values to decide what to omit.
        if ((seen & 2) == 0) {
            this.data = EmptyMap.INSTANCE;
        } else {
            this.data = data;
        }
        this.importable = importable;
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 16) == 0) {
            this.dependsOn = EmptyList.INSTANCE;
        } else {
            this.dependsOn = dependsOn;
        }
    }

    public static Lazy[] $childSerializers() {
        return $childSerializers;
    }

    /**
     * row and importable are always written. The other three are written when
     * shouldEncodeElementDefault returns true or when the value differs from its default, so a row
     * with no reason emits no reason element unless defaults are requested.
     */
    public static final void writeSelf(ImportPreviewRowDto importPreviewRowDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializerArr = $childSerializers;
        compositeEncoder.encodeIntElement(serialDescriptor, 0, importPreviewRowDto.row);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(importPreviewRowDto.data, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), importPreviewRowDto.data);
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, importPreviewRowDto.importable);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || importPreviewRowDto.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, importPreviewRowDto.reason);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(importPreviewRowDto.dependsOn, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), importPreviewRowDto.dependsOn);
        }
    }

    public final List getDependsOn() {
        return this.dependsOn;
    }

    public final boolean getImportable() {
        return this.importable;
    }

    public final String getReason() {
        return this.reason;
    }

    public final int getRow() {
        return this.row;
    }

    /**
     * Compares all five fields; Intrinsics.areEqual is null-safe, so a null reason matches only
     * another null reason.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportPreviewRowDto)) {
            return false;
        }
        ImportPreviewRowDto that = (ImportPreviewRowDto) other;
        if (this.row != that.row) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (this.importable != that.importable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dependsOn, that.dependsOn)) {
            return false;
        }
        return true;
    }

    // Content of a primitive value under the key; null for missing, non-primitive or JSON null values.
    public final String getStringValue(String key) {
        // A missing key and a key holding an array or object both leave primitive null.
        Object value = this.data.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            Json format = JsonSupport.DEFAULT;
            // JsonNull is itself a JsonPrimitive whose content is the text null, so it must be
            // caught before getContent is called.
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    /**
     * Reads the tag_names entry as a list of strings. A missing key or a non-array value yields
     * EmptyList.INSTANCE. Within the array, objects, arrays and JSON nulls are dropped and other
     * primitives keep their text, so ["a", null, {}, 3] gives ["a", "3"].
     */
    public final List getTagNames() {
        Object value = this.data.get("tag_names");
        JsonArray jsonArray = value instanceof JsonArray ? (JsonArray) value : null;
        ArrayList arrayList = null;
        if (jsonArray != null) {
            arrayList = new ArrayList<>();
            for (JsonElement jsonValue : (List<JsonElement>) jsonArray) {
                JsonPrimitive primitive = jsonValue instanceof JsonPrimitive ? (JsonPrimitive) jsonValue : null;
                String content;
                if (primitive != null) {
                    Json format = JsonSupport.DEFAULT;
                    content = !(primitive instanceof JsonNull) ? primitive.getContent() : null;
                } else {
                    content = null;
                }
                if (content != null) {
                    arrayList.add(content);
                }
            }
        }
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with multiplier 31, so equal
        // rows hash equally; a null reason adds 0.
        int i = Integer.hashCode(this.row);
        int value = ArrangementHelper.hashBoolean(ArrangementHelper.addHash(this.data, i * 31, 31), 31, this.importable);
        String str = this.reason;
        return this.dependsOn.hashCode() + ((value + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int row = this.row;
        Map<String, JsonElement> data = this.data;
        boolean importable = this.importable;
        String reason = this.reason;
        List<ImportRowRefDto> dependsOn = this.dependsOn;
        // Prints the fields in declaration order; Errors.closeWith receives the depends_on list
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ImportPreviewRowDto(row=");
        sb.append(row);
        sb.append(", data=");
        sb.append(data);
        sb.append(", importable=");
        sb.append(importable);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", dependsOn=");
        return Errors.closeWith(sb, dependsOn, ")");
    }

    public static final class Companion {

        /**
         * Returns the single serializer instance used for both reading and writing this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
