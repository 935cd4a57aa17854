/*
 * Describes an inventory forecast request and three nested request types (Overview, Product,
 * Settings) that kotlinx.serialization can turn to and from an encoded form through hand-written
 * GeneratedSerializer objects. Each class exposes one shared $serializer singleton through its
 * Companion, so every serializer() call returns the same instance. Decoding walks the element
 * indices the decoder reports and records each one seen as a bit in an int mask. It then calls a
 * mask-taking constructor that keeps decoded values and fills defaults for the rest. Each nested
 * type embeds an InventoryForecastResource as its parent element and encodes it with the outer
 * $serializer.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ErrorHandler;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Query-style model whose ten fields are all nullable and final; null stands for a value that was
 * not supplied, and the serializer leaves null fields out unless the encoder asks for defaults.
 */
public final class InventoryForecastResource {

    /**
     * Singleton holder for serializer(), so callers reach the generated serializer through the
     * class name.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each field maps to a descriptor element by position: page 0, page_size 1, filter 2,
     * warehouse_id 3, category_id 4, supplier_id 5, trend 6, has_incoming 7, search 8, sort 9;
     * categoryId is element 4 and decoding sets bit 16 for it.
     */
    public final String categoryId;

    public final String filter;

    /**
     * Encoded with IntSerializer under the name has_incoming, element 7, so it carries an integer
     * on the wire rather than a boolean.
     */
    public final Integer hasIncoming;

    /**
     * Element 0 under the name page; kept as Integer so that an absent value stays null instead of
     * becoming 0.
     */
    public final Integer page;

    public final Integer pageSize;

    public final String search;

    public final String sort;

    public final String supplierId;

    public final String trend;

    public final String warehouseId;

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<InventoryForecastResource> serializer() {
        return Companion.serializer();
    }

    /**
     * Holds only the accessor for the nested $serializer; it has no state of its own.
     */
    public static final class Companion {

        public final KSerializer<InventoryForecastResource> serializer() {
            // Returns the shared singleton, so every caller gets the same serializer and the same
            // descriptor.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Request type carrying a parent forecast resource and an optional warehouse id; its
     * descriptor is tagged with the annotation value "overview".
     */
    public static final class Overview {

        public static final Companion Companion = new Companion();

        /**
         * Never null after construction: both constructors fall back to an empty
         * InventoryForecastResource when no parent is given or decoded.
         */
        public final InventoryForecastResource parent;

        public final String warehouseId;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Overview> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public final KSerializer<Overview> serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the serializer: each bit of seen marks an element that was decoded.
        public Overview(int seen, InventoryForecastResource parent, String warehouseId) {
            // Bit 1 is element 0 (parent) and bit 2 is element 1 (warehouse_id); with seen = 2 the
            // parent becomes a fresh empty resource and warehouseId keeps the passed value.
            if ((seen & 1) == 0) {
                this.parent = new InventoryForecastResource();
            } else {
                this.parent = parent;
            }
            if ((seen & 2) == 0) {
                this.warehouseId = null;
            } else {
                this.warehouseId = warehouseId;
            }
        }

        /**
         * Direct constructor for callers; the parent is always a new empty
         * InventoryForecastResource with every field null, so no filters are inherited.
         */
        public Overview(String warehouseId) {
            InventoryForecastResource inventoryForecastResource = new InventoryForecastResource();
            this.parent = inventoryForecastResource;
            this.warehouseId = warehouseId;
        }

        /**
         * Generated serializer for Overview, hidden from Kotlin callers by the HIDDEN deprecation
         * level; Java code still sees it and reaches it through INSTANCE.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            /**
             * Created before the static block runs, so the descriptor built there can take
             * INSTANCE as its generated serializer.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                // Builds the descriptor with two elements; the order of the addElement calls fixes
                // the indices 0 and 1 that deserialize switches on and that the mask bits stand
                // for.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InventoryForecastResource.Overview", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.addElement("warehouse_id", true);
                // Attaches an InventoryResourceAnnotation carrying "overview" to the class
                // descriptor, where code that reads descriptor annotations can find it.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new InventoryResourceAnnotation("overview"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Child serializers listed in element order: the parent uses the outer resource
                // serializer, and warehouse_id is wrapped with getNullable so that null can be
                // decoded.
                return new KSerializer[]{InventoryForecastResource.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public Overview deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = getDescriptor();
                // beginStructure opens the object; the matching endStructure is called only after
                // the loop has ended normally.
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                int elementIndex = 0;
                InventoryForecastResource inventoryForecastResourceDecodeSerializableElement = null;
                String warehouseId = null;
                boolean decoding = true;
                while (decoding) {
                    // decodeElementIndex returns the next element present in the input, in
                    // whatever order the input holds it, or -1 once no elements remain.
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    if (iDecodeElementIndex == -1) {
                        decoding = false;
                    } else if (iDecodeElementIndex == 0) {
                        // The previous value is passed back in, so the library can merge a
                        // repeated parent element with what was already decoded.
                        inventoryForecastResourceDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, InventoryForecastResource.$serializer.INSTANCE, inventoryForecastResourceDecodeSerializableElement);
                        elementIndex |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        // The decoded value may be null even when the key is present; bit 2 still
                        // marks the element as seen.
                        warehouseId = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, warehouseId);
                        elementIndex |= 2;
                    } else {
                        // Any index outside 0..1 is passed to ErrorHandler.throwUnknownField
                        // instead of being decoded.
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor2);
                // The mask decides defaults: if the input had no parent, the constructor builds an
                // empty one instead of keeping the null local.
                return new Overview(elementIndex, inventoryForecastResourceDecodeSerializableElement, warehouseId);
            }

            public final void serialize(Encoder encoder, Overview overview) {
                String warehouseId = overview.warehouseId;
                InventoryForecastResource parent = overview.parent;
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
                // The parent is written when the encoder asks for defaults or when
                // Intrinsics.areEqual reports it differs from a newly built empty resource;
                // otherwise the element is left out.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(parent, new InventoryForecastResource())) {
                    compositeEncoder.encodeSerializableElement(descriptor2, 0, InventoryForecastResource.$serializer.INSTANCE, parent);
                }
                // A null warehouseId is left out unless defaults are requested, in which case it
                // is written as an explicit null.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || warehouseId != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, warehouseId);
                }
                compositeEncoder.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped serializer interface; a value of another type fails at
                // the cast with ClassCastException.
                serialize(encoder, (Overview) value);
            }
        }
    }

    /**
     * Request type for a single product, with a required product string, an optional warehouse id
     * and a parent resource; its descriptor carries the annotation value "{product}".
     */
    public static final class Product {

        public static final Companion Companion = new Companion();

        public final InventoryForecastResource parent;

        public final String product;

        public final String warehouseId;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Product> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public final KSerializer<Product> serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Used by the serializer: each bit of seen marks an element that was decoded; "product" is required.
        public Product(int seen, InventoryForecastResource parent, String product, String warehouseId) {
            // Bit 2 is element 1, product, which is declared non-optional; for example seen = 5
            // (parent and warehouse_id only) fails this check.
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                // throwMissingFieldException always throws; this throw only satisfies Java's
                // definite-assignment rules for the final fields below.
                throw null;
            }
            if ((seen & 1) == 0) {
                this.parent = new InventoryForecastResource();
            } else {
                this.parent = parent;
            }
            // Assigned without a mask check because the guard above has already ensured that
            // product was decoded.
            this.product = product;
            if ((seen & 4) == 0) {
                this.warehouseId = null;
            } else {
                this.warehouseId = warehouseId;
            }
        }

        /**
         * Callers supply product and an optional warehouse id; the parent is always a fresh empty
         * forecast resource.
         */
        public Product(String product, String warehouseId) {
            InventoryForecastResource inventoryForecastResource = new InventoryForecastResource();
            this.parent = inventoryForecastResource;
            this.product = product;
            this.warehouseId = warehouseId;
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InventoryForecastResource.Product", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // Marked non-optional, which is why the mask-taking constructor rejects input
                // without it and serialize always writes it.
                pluginGeneratedSerialDescriptor.addElement("product", false);
                pluginGeneratedSerialDescriptor.addElement("warehouse_id", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new InventoryResourceAnnotation("{product}"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
                // Element order is parent, product, warehouse_id; only warehouse_id is nullable,
                // so a null product cannot be decoded through this list.
                return new KSerializer[]{InventoryForecastResource.$serializer.INSTANCE, stringSerializer, nullable};
            }

            @Override
            public Product deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                InventoryForecastResource inventoryForecastResource2 = null;
                String stringDecodeStringElement3 = null;
                String warehouseId = null;
                boolean decoding = true;
                int elementIndex = 0;
                while (decoding) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    if (iDecodeElementIndex == -1) {
                        decoding = false;
                    } else if (iDecodeElementIndex == 0) {
                        inventoryForecastResource2 = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, InventoryForecastResource.$serializer.INSTANCE, inventoryForecastResource2);
                        elementIndex |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        // decodeStringElement reads a plain non-null string, unlike the nullable
                        // decode used for warehouse_id.
                        stringDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        elementIndex |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        warehouseId = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, warehouseId);
                        elementIndex |= 4;
                    } else {
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor2);
                // For input holding product and warehouse_id but no parent, the mask is 2 | 4 = 6,
                // so the constructor passes its check and makes an empty parent.
                return new Product(elementIndex, inventoryForecastResource2, stringDecodeStringElement3, warehouseId);
            }

            public final void serialize(Encoder encoder, Product product) {
                InventoryForecastResource parent = product.parent;
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
                if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(parent, new InventoryForecastResource())) {
                    compositeEncoder.encodeSerializableElement(descriptor2, 0, InventoryForecastResource.$serializer.INSTANCE, parent);
                }
                String productName = product.product;
                String warehouseId = product.warehouseId;
                // Written without any default check because product has no default value.
                compositeEncoder.encodeStringElement(descriptor2, 1, productName);
                if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || warehouseId != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, warehouseId);
                }
                compositeEncoder.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Product) value);
            }
        }
    }

    /**
     * Request type holding only a parent resource; its descriptor carries the annotation value
     * "settings".
     */
    public static final class Settings {

        public static final Companion Companion = new Companion();

        public final InventoryForecastResource parent;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Settings> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {

            public final KSerializer<Settings> serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Builds the default form, whose parent is an empty forecast resource.
         */
        public Settings() {
            InventoryForecastResource inventoryForecastResource = new InventoryForecastResource();
            this.parent = inventoryForecastResource;
        }

        // Used by the serializer: bit 0 of seen marks whether "parent" was decoded.
        public Settings(int seen, InventoryForecastResource parent) {
            // Only bit 1 matters here; seen = 0 means the input had no parent element.
            if ((seen & 1) == 0) {
                this.parent = new InventoryForecastResource();
            } else {
                this.parent = parent;
            }
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InventoryForecastResource.Settings", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new InventoryResourceAnnotation("settings"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{InventoryForecastResource.$serializer.INSTANCE};
            }

            @Override
            public Settings deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                InventoryForecastResource inventoryForecastResourceDecodeSerializableElement = null;
                int elementIndex = 0;
                boolean decoding = true;
                while (decoding) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    if (iDecodeElementIndex == -1) {
                        decoding = false;
                    } else {
                        // Settings has one element, so any index other than 0 or -1 goes to
                        // ErrorHandler.throwUnknownField.
                        if (iDecodeElementIndex != 0) {
                            ErrorHandler.throwUnknownField(iDecodeElementIndex);
                            return null;
                        }
                        inventoryForecastResourceDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, InventoryForecastResource.$serializer.INSTANCE, inventoryForecastResourceDecodeSerializableElement);
                        // Plain assignment is enough because 1 is the only bit this mask can hold.
                        elementIndex = 1;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor2);
                return new Settings(elementIndex, inventoryForecastResourceDecodeSerializableElement);
            }

            public final void serialize(Encoder encoder, Settings settings) {
                InventoryForecastResource parent = settings.parent;
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
                if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(parent, new InventoryForecastResource())) {
                    compositeEncoder.encodeSerializableElement(descriptor2, 0, InventoryForecastResource.$serializer.INSTANCE, parent);
                }
                compositeEncoder.endStructure(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Settings) value);
            }
        }
    }

    /**
     * Delegates with every field null; the serializers and the nested types use this empty
     * instance as their parent default.
     */
    public InventoryForecastResource() {
        this((Integer) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (String) null);
    }

    // Used by the serializer: each bit of seen marks an element that was decoded.
    public InventoryForecastResource(int seen, Integer page, Integer pageSize, String filter, String warehouseId, String categoryId, String supplierId, String trend, Integer hasIncoming, String search, String sort) {
        // Each element i maps to bit 1 << i; seen = 5 (binary 101) keeps page and filter and sets
        // the other eight fields to null, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
        if ((seen & 4) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }
        if ((seen & 8) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((seen & 16) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 32) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((seen & 64) == 0) {
            this.trend = null;
        } else {
            this.trend = trend;
        }
        if ((seen & 128) == 0) {
            this.hasIncoming = null;
        } else {
            this.hasIncoming = hasIncoming;
        }
        if ((seen & 256) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seen & 512) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
    }

    /**
     * Stores the given values unchanged; any of them may be null to mean not set.
     */
    public InventoryForecastResource(Integer page, Integer pageSize, String filter, String warehouseId, String categoryId, String supplierId, String trend, Integer hasIncoming, String search, String sort) {
        this.page = page;
        this.pageSize = pageSize;
        this.filter = filter;
        this.warehouseId = warehouseId;
        this.categoryId = categoryId;
        this.supplierId = supplierId;
        this.trend = trend;
        this.hasIncoming = hasIncoming;
        this.search = search;
        this.sort = sort;
    }

    /**
     * Generated serializer for the outer resource; the nested types reuse it through INSTANCE to
     * encode and decode their parent element.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Ten elements, all optional; the order of these calls defines the indices 0..9 used
            // by deserialize, serialize and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InventoryForecastResource", INSTANCE, 10);
            // Wire names are in snake_case, so pageSize travels as page_size and hasIncoming as
            // has_incoming.
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("page_size", true);
            pluginGeneratedSerialDescriptor.addElement("filter", true);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_id", true);
            pluginGeneratedSerialDescriptor.addElement("trend", true);
            pluginGeneratedSerialDescriptor.addElement("has_incoming", true);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            // The annotation value "inventory-forecast" is attached to the descriptor of the outer
            // type only; each nested type pushes its own value.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new InventoryResourceAnnotation("inventory-forecast"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returned array must match element order: nullable Int for page and page_size,
            // nullable String for elements 2 to 6, nullable Int for has_incoming, then nullable
            // String for search and sort.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, nullable2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public InventoryForecastResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // One local per element starts as null, so any element missing from the input stays
            // null and its mask bit stays clear.
            Integer numDecodeNullableSerializableElement = null;
            Integer numDecodeNullableSerializableElement2 = null;
            String strDecodeNullableSerializableElement = null;
            String strDecodeNullableSerializableElement2 = null;
            String strDecodeNullableSerializableElement3 = null;
            String strDecodeNullableSerializableElement4 = null;
            String strDecodeNullableSerializableElement5 = null;
            Integer numDecodeNullableSerializableElement3 = null;
            String strDecodeNullableSerializableElement6 = null;
            String strDecodeNullableSerializableElement7 = null;
            boolean decoding = true;
            int elementIndex = 0;
            // Loops until the decoder reports -1; elements may arrive in any order, and each
            // arrival ORs its bit into the mask.
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case reads the element as nullable and passes the previous value
                        // back in, so an explicit null in the input is kept as null.
                        numDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                        elementIndex |= 1;
                        break;
                    case 1:
                        numDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                        elementIndex |= 2;
                        break;
                    case 2:
                        strDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                        elementIndex |= 4;
                        break;
                    case 3:
                        strDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                        elementIndex |= 8;
                        break;
                    case 4:
                        strDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, strDecodeNullableSerializableElement3);
                        elementIndex |= 16;
                        break;
                    case 5:
                        strDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, strDecodeNullableSerializableElement4);
                        elementIndex |= 32;
                        break;
                    case 6:
                        strDecodeNullableSerializableElement5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, strDecodeNullableSerializableElement5);
                        elementIndex |= 64;
                        break;
                    case 7:
                        numDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, numDecodeNullableSerializableElement3);
                        elementIndex |= 128;
                        break;
                    case 8:
                        strDecodeNullableSerializableElement6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, strDecodeNullableSerializableElement6);
                        elementIndex |= 256;
                        break;
                    case 9:
                        strDecodeNullableSerializableElement7 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, strDecodeNullableSerializableElement7);
                        elementIndex |= 512;
                        break;
                    // Indices beyond 9 are handed to ErrorHandler.throwUnknownField, and
                    // endStructure is then never reached.
                    default:
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Input with only page and sort gives a mask of 1 | 512 = 513, so every other field
            // ends up null.
            return new InventoryForecastResource(elementIndex, numDecodeNullableSerializableElement, numDecodeNullableSerializableElement2, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, strDecodeNullableSerializableElement3, strDecodeNullableSerializableElement4, strDecodeNullableSerializableElement5, numDecodeNullableSerializableElement3, strDecodeNullableSerializableElement6, strDecodeNullableSerializableElement7);
        }

        /**
         * The fields are read into locals first; each is then written only when it is non-null or
         * when the encoder is set to encode defaults.
         */
        public final void serialize(Encoder encoder, InventoryForecastResource resource) {
            String sort = resource.sort;
            String search = resource.search;
            Integer hasIncoming = resource.hasIncoming;
            String trend = resource.trend;
            String supplierId = resource.supplierId;
            String categoryId = resource.categoryId;
            String warehouseId = resource.warehouseId;
            String filter = resource.filter;
            Integer pageSize = resource.pageSize;
            Integer page = resource.page;
            SerialDescriptor descriptor2 = getDescriptor();
            // Every element goes through this composite encoder, and endStructure below closes it.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // With defaults off and page null, the page key is omitted from the output entirely
            // instead of being written as null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || page != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || pageSize != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, pageSize);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || filter != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, filter);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || warehouseId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, warehouseId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || categoryId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, categoryId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || supplierId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, supplierId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || trend != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, trend);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || hasIncoming != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, hasIncoming);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || search != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, search);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || sort != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, sort);
            }
            // Closes the structure even when no element was written, producing an empty object for
            // a resource whose fields are all null.
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used through the KSerializer interface; it casts and delegates to the
            // typed overload.
            serialize(encoder, (InventoryForecastResource) value);
        }
    }
}
