/*
 * Draws a container with a divider and a button, and a dialog section, through the composer with
 * bit-packed change flags and a restart lambda. It also picks kotlinx.serialization serializers,
 * either from runtime values or from type information, requiring one serial name per collection
 * and falling back from contextual to default serializers. Java value trees and JsonEntity trees
 * are converted recursively into ScriptValue objects.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CollectionSerializer;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// The members and cases of the first commit's SurfaceDefaults that can't build yet, moved aside
// unchanged (src/main/java/unnamed/SurfaceDefaults.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: cardShape (ShapeRole); drawContainer (ContainerContent, InsetsUnion, Invoice2,
// SwitchingBinaryFunction, InsetsAccess, InsetsRegistry); drawDialogContent (ContentBuilder,
// DrawableResource, ServiceInfo, DialogSection, caption, detailed); collectionSerializer;
// serializerForValue (KeyValueSerializer, getContextual, DefaultSerializers); serializerForType
// (SerializerNotFoundException, TextPair, TransformLambda, TypeInfo, TypeProjection, getContextual);
// toJsonValue (NumberValue, ObjectValue, length, set, NULL_VALUE); fromJsonEntity (JsonEntity,
// NO_ENTITY).

    public static final ShapeRole cardShape = ShapeRole.CornerMedium;

    /**
     * Draws a full-width background holding a divider and then a button whose content lambda
     * receives disabled, icon and label.
     */
    public static final void drawContainer(String label, Painter icon, ResourceSupplier colorScheme, Modifier2 modifier, boolean disabled, boolean compact, Composer $composer, int $changed, int $default) {
        $composer.d0(2086504426);
        // Flags are OR-ed onto $changed: label adds 4 or 2 by g; icon adds 32 or 16 and
        // colorScheme 256 or 128 by i; modifier always adds 0xc00; disabled adds 16384 or 8192 and
        // compact 131072 or 65536 by h. A disabled or compact flagged in $default (0x10, 0x20)
        // gets 0x6c00 or 0x30000 instead.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.i(icon) ? 32 : 16) | ($composer.i(colorScheme) ? 256 : 128);
        int $dirtyModifier = $dirty | 0xc00;
        int disabledIsDefault = $default & 0x10;
        int $dirty1;
        if (disabledIsDefault != 0) {
            $dirty1 = $dirty | 0x6c00;
        } else {
            $dirty1 = $dirtyModifier | ($composer.h(disabled) ? 16384 : 8192);
        }
        int compactIsDefault = $default & 0x20;
        int $dirty2;
        if (compactIsDefault != 0) {
            $dirty2 = $dirty1 | 0x30000;
        } else {
            $dirty2 = $dirty1 | ($composer.h(compact) ? 131072 : 65536);
        }
        Modifier2 usedModifier;
        // 74898 is 0x12492, so the test is false only when bit 0 is clear and bits 1, 4, 7, 10, 13
        // and 16 are all set. For example, if g, i and h all return false and $changed has bit 0
        // clear, the bits are 2, 16, 128, 0x400 from 0xc00, 8192 and 65536, which sum to exactly
        // 0x12492 and select the else branch.
        if ($composer.T($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // Defaults (disabled false, compact true) are applied only on this branch; enabled
            // below needs compact true and disabled false.
            if (disabledIsDefault != 0) {
                disabled = false;
            }
            if (compactIsDefault != 0) {
                compact = true;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 background = BorderContainer.backgroundWithColor(ModifierFactory.fillMaxWidth(companion, 1.0F),
                    ((ThemeColors) $composer.k(LocalThemeColors.local)).background, ShapeConstants.defaultShape);
            PaddingModifiers2 measurePolicy = RememberCache.rememberCached(StockCountScreenKt.arrangement, AlignmentConstants.horizontalAlignment, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            Invoice2 localMap = $composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize($composer, background);
            NodeFactory factory = CompositionLocalKeys.constructor;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, $composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, $composer, localMap);
            Integer keyHash = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, $composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, $composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, $composer, materialized);
            Dividers.HorizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
            boolean enabled = compact && !disabled;
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            WeakHashMap insetsHolders = InsetsRegistry.holders;
            ColorSet primaryInsets = InsetsAccess.current($composer).primary;
            ColorSet secondaryInsets = InsetsAccess.current($composer).secondary;
            // The modifier wraps full width, then insets padding from the union of primary and
            // secondary, then padding 16, then height 52. Shifting $dirty2 right by 6 and masking
            // with 0xe moves colorScheme's 256 or 128 down to 4 or 2.
            Buttons.button(colorScheme, ModifierFactory.height(Paddings.padding(InsetsModifiers.insetsPadding(fullWidth, new InsetsUnion(primaryInsets, secondaryInsets)), 16.0F), 52.0F), enabled, null, null, null, null, null,
                    ComposableLambdas.create(1479372262, new ContainerContent(disabled, icon, label, 0), $composer), $composer, $dirty2 >> 6 & 0xe | 0x30000000, 504);
            $composer.q(true);
            // This branch hands ModifierCompanion.INSTANCE, not the modifier parameter, to the
            // restart lambda.
            usedModifier = companion;
        } else {
            $composer.W();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The lambda keeps the original $changed and $default, so a rerun repeats the same
            // default handling.
            recomposeScope.d = new SwitchingBinaryFunction(label, icon, colorScheme, usedModifier, disabled, compact, $changed, $default, 0);
        }
    }

    public static final void drawDialogContent(ServiceUiState data, ContentBuilder cbStart, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.d0(928634464);
        int $dirty;
        // The flag for data (4 or 2, from g or i as bit 3 of $changed chooses) is computed only
        // when bits 1 and 2 of $changed are clear. The flag for cbStart (32 or 16) is computed
        // only when bits 4 and 5 are clear, and 0x180 is always added.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(data) : $composer.i(data)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.g(cbStart) ? 32 : 16) : $dirty) | 0x180;
        Modifier2 usedModifier;
        // 146 is 0x92 and bit 7 is always set, so the test is false only when bit 0 is clear and
        // bits 1 and 4 are set; for example, data giving 2 and cbStart giving 16.
        if ($composer.T($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            ServiceInfo service = data.service;
            // The service is formatted only when detailed is set; otherwise
            // ComposeResources.placeholder is passed on.
            Object displayValue = data.detailed ? DateRanges.format(service) : ComposeResources.placeholder;
            DialogSection.render(VectorPainters.remember((DrawableResource) DrawableResources.image.getValue(), $composer, 0),
                    StringResources.resolve((StringResource2) ConverterRegistry.caption.getValue(), $composer, 0), null,
                    ComposableLambdas.create(230505229, new ComposeRowLambda(data, displayValue, service, cbStart, 21), $composer), $composer, 0x6008 | $dirty1 & 0x380, 8);
            usedModifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.W();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteContentRenderer(data, cbStart, usedModifier, $changed, 9);
        }
    }

    /**
     * Each non-null element gets a serializer from serializerForValue, and duplicates by serial
     * name are dropped, keeping the first. Two or more remaining names throw IllegalStateException
     * listing them, and none falls back to StringSerializer. For example, elements a, null and b
     * whose serializers share one name yield that serializer made nullable.
     */
    public static final KSerializer collectionSerializer(Collection collection, SerializerLookup $this$collectionSerializer) {
        Iterable iterable = (Iterable) collection;
        ArrayList nonNullElements = CollectionsKt.filterNotNull((Collection) iterable);
        ArrayList elementSerializers = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(nonNullElements, 10));
        int size = nonNullElements.size();
        for (int index = 0; index < size; index++) {
            elementSerializers.add(serializerForValue(nonNullElements.get(index), $this$collectionSerializer));
        }

        // Keep one serializer per distinct serial name
        HashSet seen = new HashSet<>();
        ArrayList destination = new ArrayList<>();
        for (Object e : elementSerializers) {
            // HashSet.add is false for a name already seen, so only the first serializer per name
            // is kept, in order of appearance.
            if (seen.add(((KSerializer) e).getDescriptor().getSerialName())) {
                destination.add(e);
            }
        }

        if (destination.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList allSerialNames = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(destination, 10));
            for (Object item : destination) {
                allSerialNames.add(((KSerializer) item).getDescriptor().getSerialName());
            }
            String errorMessage = sb.append(allSerialNames).toString();
            throw new IllegalStateException(errorMessage.toString());
        }

        KSerializer baseSerial = (KSerializer) CollectionsKt.singleOrNull(destination);
        if (baseSerial == null) {
            baseSerial = StringSerializer.INSTANCE;
        }

        // A non-nullable serializer over a non-empty collection is scanned, and the first null
        // returns the nullable form; a list of two nulls thus gets StringSerializer above and its
        // nullable form here.
        if (!baseSerial.getDescriptor().isNullable() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            for (Object element : iterable) {
                if (element == null) {
                    return BuiltinSerializersKt.getNullable(baseSerial);
                }
            }
        }
        return baseSerial;
    }

    /**
     * Types are tested in the order null, List, Object array, Set, Map, then any other class;
     * lists, sets and maps go through collectionSerializer, so mixed element types throw there.
     */
    public static final KSerializer serializerForValue(Object value, SerializerLookup serializerLookup) {
        if (value == null) {
            return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        if (value instanceof List) {
            KSerializer serializer = collectionSerializer((Collection) value, serializerLookup);
            return new CollectionSerializer(serializer, 0);
        }
        // Arrays take a collection serializer over the serializer of their first element; an empty
        // array gets a string collection serializer.
        if (value instanceof Object[]) {
            // A null first element also takes the string path, and elements after the first are
            // never examined.
            Object first = ArraysKt.firstOrNull((Object[]) value);
            if (first != null) {
                return new CollectionSerializer(serializerForValue(first, serializerLookup), 0);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new CollectionSerializer(stringSerializer, 0);
        }
        if (value instanceof Set) {
            KSerializer serializer = collectionSerializer((Collection) value, serializerLookup);
            return new CollectionSerializer(serializer, 2);
        }
        // Keys and values are resolved as two separate collections, each needing one serial name
        // of its own.
        if (value instanceof Map) {
            Map map = (Map) value;
            KSerializer keySerializer = collectionSerializer((Collection) map.keySet(), serializerLookup);
            KSerializer valueSerializer = collectionSerializer(map.values(), serializerLookup);
            return new KeyValueSerializer(keySerializer, valueSerializer, 1);
        }
        // Other values are looked up by runtime class, with contextual serializers tried before
        // DefaultSerializers.
        KSerializer serializer = SerializerLookup.getContextual(serializerLookup, Reflection.getOrCreateKotlinClass(value.getClass()));
        if (serializer == null) {
            return DefaultSerializers.serializer(Reflection.getOrCreateKotlinClass(value.getClass()));
        }
        return serializer;
    }

    /**
     * The Kotlin type is tried in full only when it has type arguments. Otherwise, or when that
     * attempt yields nothing, the class alone is looked up, contextual before default.
     */
    public static final KSerializer serializerForType(SerializerLookup $this$serializerForType, TypeInfo type) {
        ClassReference baseType = type.type;
        TypeReference kotlinType = type.kotlinType;
        KSerializer serializer;
        if (kotlinType != null) {
            boolean empty = kotlinType.getArguments().isEmpty();
            serializer = null;
            search: {
                if (!empty) {
                    KSerializer found = SerializerResolver.serializerOrNull($this$serializerForType, kotlinType, false);
                    if (found == null) {
                        Iterable arguments = kotlinType.getArguments();
                        ArrayList missing = new ArrayList<>();
                        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
                            TypeReference argumentType;
                            try {
                                argumentType = projection.type;
                                // Null projection types and arguments that already resolve are
                                // cleared, so only unresolved argument types are collected.
                                if (argumentType == null || SerializerResolver.serializerOrNull($this$serializerForType, argumentType, false) != null) {
                                    argumentType = null;
                                }
                                if (argumentType == null) {
                                    continue;
                                }
                            } catch (Exception e) {
                                // An exception here abandons the argument check with serializer
                                // still null, so the class lookup below runs without an error.
                                break search;
                            }
                            missing.add(argumentType);
                        }
                        // If every argument resolves but the full type does not, missing stays
                        // empty and the class lookup is used.
                        if (!missing.isEmpty()) {
                            String typeList = CollectionsKt.joinToString(missing, null, null, null, new TransformLambda(14), 31);
                            TextPair words;
                            // One missing type gives the words "" and "is", and more give "s" and
                            // "are", so two missing types read "type arguments" and "are not
                            // found".
                            if (missing.size() == 1) {
                                words = new TextPair("", "is");
                            } else {
                                words = new TextPair("s", "are");
                            }
                            String plural = (String) words.first;
                            String verb = (String) words.second;
                            throw new SerializerNotFoundException(Errors.concat(new StringBuilder("Serializer for type argument").append(plural).append(' ')
                                    .append(typeList).append(' ').append(verb).append(" not found for '").append(baseType.getName())
                                    .append("'. Ensure that the listed type").append(plural).append(' '), verb,
                                    " marked as '@Serializable'."));
                        }
                    } else {
                        serializer = found;
                    }
                }
            }
            if (serializer != null) {
                return serializer;
            }
        }
        // The nullable wrapper is added only when a Kotlin type is present and marked nullable.
        serializer = SerializerLookup.getContextual($this$serializerForType, baseType);
        if (serializer != null) {
            if (kotlinType != null && kotlinType.isMarkedNullable()) {
                serializer = BuiltinSerializersKt.getNullable(serializer);
            }
        } else {
            serializer = DefaultSerializers.serializer(baseType);
            if (kotlinType != null && kotlinType.isMarkedNullable()) {
                serializer = BuiltinSerializersKt.getNullable(serializer);
            }
        }
        return serializer;
    }

    /**
     * Long and Integer are widened to double; any type not listed, such as Float, reaches
     * Checks.fail, after which null is returned.
     */
    public static ScriptValue toJsonValue(Object obj) {
        if (obj == null)
        {
            return ScriptValue.NULL_VALUE;
        }

        if (obj instanceof String)
        {
            return new StringValue((String)obj);
        }

        if (obj instanceof Double)
        {
            return new NumberValue((Double)obj);
        }

        if (obj instanceof Long)
        {
            return new NumberValue(((Long)obj).doubleValue());
        }

        if (obj instanceof Integer)
        {
            return new NumberValue(((Integer)obj).doubleValue());
        }

        if (obj instanceof Boolean)
        {
            return new BooleanValue((Boolean)obj);
        }

        if (obj instanceof Map)
        {
            ObjectValue objectObject = new ObjectValue();

            Map map = (Map)obj;

            // Keys become strings through toString and null keys are dropped; for example, a map
            // of 1 to a list holding true becomes an object with key "1" holding a one-element
            // array.
            for(Object objectKey : map.keySet())
            {
                // The value is converted before the key check, so an unsupported value under a
                // null key still reaches Checks.fail.
                ScriptValue sobb= toJsonValue(map.get(objectKey));

                if(objectKey!= null)
                {
                    String keyStr = objectKey instanceof String ? (String)objectKey : objectKey.toString();
                    objectObject.put(keyStr,sobb);
                }

            }
            return objectObject;

        }

        if (obj instanceof List)
        {
            ArrayValue we = new ArrayValue();

            for(Object objectValue: ((List<?>)obj))
            {
                ScriptValue sobj= toJsonValue(objectValue);
                int i = we.length();
                we.set(i,sobj);
            }


            return we;
        }

        Checks.fail("Invalid value type");

        return null;
    }
    public static ScriptValue fromJsonEntity(JsonEntity entity){

        if(entity==null) {
            return ScriptValue.NO_ENTITY;
        }

        int i=entity.getTypeCode();

        // The switch is on the type code minus one, so codes 2 to 5 select string, number, boolean
        // and list, while code 1 or any other reaches Checks.fail; for example, code 3 gives case
        // 2 and a NumberValue.
        switch (i-1){
            case 1: {
                if (entity.hasString())
                {
                    return new StringValue(entity.getString());
                }
                else{
                    // A string entity without a value maps to MISSING_STRING, while number and
                    // boolean entities without values get a NumberValue or BooleanValue holding
                    // null.
                    return ScriptValue.MISSING_STRING;
                }

            }

            case 2: {
                if(entity.hasNumber()){

                    return new NumberValue(entity.getNumber());
                }
                else {

                    return new NumberValue(null);
                }
            }

            case 3: {


                if(entity.hasBoolean()){

                    return new BooleanValue(entity.getBoolean());
                }
                else {

                    return new BooleanValue(null);
                }

            }
            case 4: {
                ArrayList<ScriptValue> values = new ArrayList<ScriptValue>();
                List<JsonEntity> items =entity.getItems();

                for(var jsonEntity : items){


                    values.add(fromJsonEntity(jsonEntity));

                }
                String name= entity.getName();
                // Items are converted recursively in order and paired with the entity's name.
                return new NamedListValue(name,values);
            }

            default:
                Checks.fail("Unknown type found. Cannot convert entity");
                return null;

            }


    }
