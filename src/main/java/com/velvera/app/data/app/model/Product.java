/*
 * Holds one inventory item as an immutable value and converts it to and from structured formats
 * through kotlinx.serialization. The nested $serializer describes seventeen properties in a fixed
 * index order. Its deserialize reads them into locals, records each seen index as a bit, and
 * passes everything to the mask-taking constructor, which rejects input missing id, code or name
 * and fills any other absent property with a default. Its serialize goes the other way through
 * writeSelf$entity_release, which leaves out properties still at those defaults. Per-warehouse
 * stock comes from the nested ProductStock list, which the two warehouse lookups read in different
 * ways.
 */
package com.velvera.app.data.app.model;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.Lazy;
import unnamed.SerializerFactory3;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Product {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String code;
    private final String barcode;
    private final String name;
    private final String description;
    private final String categoryId;
    private final double quantity;
    private final double avgBuyPrice;
    private final double buyPrice;
    private final double sellPrice;
    /**
     * Null means no minimum is set, and then isBelowMinStock reports false.
     */
    private final Double minStock;
    /**
     * Both lists fall back to the shared EmptyList.INSTANCE when absent from input, so they are
     * never null after decoding.
     */
    private final List<String> imageUrls;
    private final List<ProductStock> stocks;
    /**
     * The fees and timestamps stay null when their keys are missing from input.
     */
    private final Long lastSellFee;
    private final Long lastBuyFee;
    private final Instant createdAt;
    private final Instant updatedAt;

    /**
     * Gives callers the serializer for this class; every call returns the same
     * $serializer.INSTANCE singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final double getAvgBuyPrice() {
        return this.avgBuyPrice;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final double getBuyPrice() {
        return this.buyPrice;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    /**
     * Compares all seventeen properties in declaration order and stops at the first difference.
     * Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches the Double.hashCode used in hashCode. Lists compare element by element, so the same
     * stock rows in a different order make two products unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product other = (Product) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (Double.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.avgBuyPrice, other.avgBuyPrice) != 0) {
            return false;
        }
        if (Double.compare(this.buyPrice, other.buyPrice) != 0) {
            return false;
        }
        if (Double.compare(this.sellPrice, other.sellPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minStock, other.minStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, other.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stocks, other.stocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSellFee, other.lastSellFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBuyFee, other.lastBuyFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Folds the properties in the same order as equals with the usual multiply-by-31 scheme,
     * letting int overflow wrap around. A null nullable property contributes 0. The non-nullable
     * strings and lists are dereferenced directly, so they must not be null.
     */
    @Override
    public final int hashCode() {
        int hashThroughCode = ((this.id.hashCode() * 31) + this.code.hashCode()) * 31;
        String barcode = this.barcode;
        int hashThroughDescription = (((((hashThroughCode + (barcode == null ? 0 : barcode.hashCode())) * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31;
        String categoryId = this.categoryId;
        int hashThroughSellPrice = (((((((((hashThroughDescription + (categoryId == null ? 0 : categoryId.hashCode())) * 31) + Double.hashCode(this.quantity)) * 31) + Double.hashCode(this.avgBuyPrice)) * 31) + Double.hashCode(this.buyPrice)) * 31) + Double.hashCode(this.sellPrice)) * 31;
        Double minStock = this.minStock;
        int hashThroughStocks = (((((hashThroughSellPrice + (minStock == null ? 0 : minStock.hashCode())) * 31) + this.imageUrls.hashCode()) * 31) + this.stocks.hashCode()) * 31;
        Long lastSellFee = this.lastSellFee;
        int hashThroughLastSellFee = (hashThroughStocks + (lastSellFee == null ? 0 : lastSellFee.hashCode())) * 31;
        Long lastBuyFee = this.lastBuyFee;
        int hashThroughLastBuyFee = (hashThroughLastSellFee + (lastBuyFee == null ? 0 : lastBuyFee.hashCode())) * 31;
        Instant createdAt = this.createdAt;
        int hashThroughCreatedAt = (hashThroughLastBuyFee + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Instant updatedAt = this.updatedAt;
        return hashThroughCreatedAt + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    public final List<String> getImageUrls() {
        return this.imageUrls;
    }

    public final Long getLastBuyFee() {
        return this.lastBuyFee;
    }

    public final Long getLastSellFee() {
        return this.lastSellFee;
    }

    public final Double getMinStock() {
        return this.minStock;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The test is inclusive: quantity 5.0 with minStock 5.0 gives true, and quantity 5.5 gives
     * false. With no minStock the result is always false.
     */
    public final boolean isBelowMinStock() {
        Double minStock = this.minStock;
        return minStock != null && this.quantity <= minStock.doubleValue();
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final double getSellPrice() {
        return this.sellPrice;
    }

    /** The quantity held in one warehouse: the sum of this product's stock rows there, 0 when it has none. */
    public final double warehouseQuantity(String warehouseId) {
        double sum = 0.0d;
        for (ProductStock stock : stocks) {
            // equals is called on the argument, so warehouseId must be non-null whenever stocks
            // has rows.
            if (warehouseId.equals(stock.getWarehouseId())) {
                sum += stock.getQuantity();
            }
        }
        return sum;
    }

    public final List<ProductStock> getStocks() {
        return this.stocks;
    }

    /**
     * Returns the quantity of only the first stock row whose warehouseId matches, or 0.0 if none
     * matches. With two rows of 3.0 and 4.0 for the same warehouse this gives 3.0, where
     * warehouseQuantity gives 7.0. Intrinsics.areEqual lets the argument be null here without
     * throwing.
     */
    public final double getWarehouseQuantity(String warehouseId) {
        Iterator<ProductStock> it = this.stocks.iterator();
        ProductStock next = null;
        while (true) {
            if (it.hasNext()) {
                ProductStock candidate = it.next();
                if (Intrinsics.areEqual(candidate.getWarehouseId(), warehouseId)) {
                    next = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        ProductStock stock = next;
        // A null here means the loop ran out of rows without a match.
        if (stock != null) {
            return stock.getQuantity();
        }
        return 0.0;
    }

    /**
     * Renders every property in declaration order as name=value. Nulls print as null and doubles
     * use Java's default form, e.g. quantity=0.0.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String code = this.code;
        String barcode = this.barcode;
        String name = this.name;
        String description = this.description;
        String categoryId = this.categoryId;
        double quantity = this.quantity;
        double avgBuyPrice = this.avgBuyPrice;
        double buyPrice = this.buyPrice;
        double sellPrice = this.sellPrice;
        Double minStock = this.minStock;
        List<String> imageUrls = this.imageUrls;
        List<ProductStock> stocks = this.stocks;
        Long lastSellFee = this.lastSellFee;
        Long lastBuyFee = this.lastBuyFee;
        Instant createdAt = this.createdAt;
        Instant updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Product(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", barcode=");
        sb.append(barcode);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", avgBuyPrice=");
        sb.append(avgBuyPrice);
        sb.append(", buyPrice=");
        sb.append(buyPrice);
        sb.append(", sellPrice=");
        sb.append(sellPrice);
        sb.append(", minStock=");
        sb.append(minStock);
        sb.append(", imageUrls=");
        sb.append(imageUrls);
        sb.append(", stocks=");
        sb.append(stocks);
        sb.append(", lastSellFee=");
        sb.append(lastSellFee);
        sb.append(", lastBuyFee=");
        sb.append(lastBuyFee);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    // Only the list properties (indices 11 and 12) need lazily created serializers.
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(10)), null, null, null, null};

    /**
     * Returns the shared array itself, not a copy; both writeSelf$entity_release and deserialize
     * read slots 11 and 12 from it.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes id, code and name unconditionally. Every other property is written only when it
     * differs from its constructor default, or when the encoder's shouldEncodeElementDefault asks
     * for defaults; a product with an empty description and quantity 0.0 therefore leaves both
     * out. The indices passed here must match the descriptor's addElement order.
     */
    public static final void writeSelf$entity_release(Product product, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] serializers = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, product.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, product.code);
        // Nullable properties use the nullable element call so that an explicit null can be
        // written when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || product.barcode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, product.barcode);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, product.name);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(product.description, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, product.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || product.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, product.categoryId);
        }
        // Double.compare separates -0.0 from 0.0, so a quantity of -0.0 is still written, and so
        // is NaN.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(product.quantity, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, product.quantity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(product.avgBuyPrice, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, product.avgBuyPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(product.buyPrice, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, product.buyPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(product.sellPrice, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 9, product.sellPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || product.minStock != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, product.minStock);
        }
        // Intrinsics.areEqual falls through to List.equals, so any empty list counts as the
        // default and is omitted, not just EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(product.imageUrls, EmptyList.INSTANCE)) {
            // The list serializer comes from the lazy slot and is created on first use.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), product.imageUrls);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(product.stocks, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), product.stocks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || product.lastSellFee != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, product.lastSellFee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || product.lastBuyFee != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, product.lastBuyFee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || product.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, InstantSerializer.INSTANCE, product.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || product.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, InstantSerializer.INSTANCE, product.updatedAt);
        }
    }

    // Each bit of seenMask tells whether the matching property was present in the input.
    public Product(int seenMask, String id, String code, String barcode, String name, String description, String categoryId, double quantity, double avgBuyPrice, double buyPrice, double sellPrice, Double minStock, List imageUrls, List stocks, Long lastSellFee, Long lastBuyFee, Instant createdAt, Instant updatedAt) {
        List<String> imageUrlList;
        List<ProductStock> stockList;
        // 11 is 1 + 2 + 8, the bits for id, code and name. A mask of 9, where code is missing,
        // makes throwMissingFieldException fire before any field is assigned.
        if (11 != (seenMask & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.code = code;
        // Bit 4 is index 2, barcode. When that bit is unset, any value passed for barcode is
        // ignored and the default applies; every later optional property follows the same pattern
        // with bit 1 shifted left by its index.
        if ((seenMask & 4) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        this.name = name;
        // A missing description becomes an empty string rather than null, keeping the non-null
        // rule that hashCode relies on.
        if ((seenMask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 32) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 64) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 128) == 0) {
            this.avgBuyPrice = 0.0d;
        } else {
            this.avgBuyPrice = avgBuyPrice;
        }
        if ((seenMask & 256) == 0) {
            this.buyPrice = 0.0d;
        } else {
            this.buyPrice = buyPrice;
        }
        if ((seenMask & 512) == 0) {
            this.sellPrice = 0.0d;
        } else {
            this.sellPrice = sellPrice;
        }
        if ((seenMask & 1024) == 0) {
            this.minStock = null;
        } else {
            this.minStock = minStock;
        }
        // Absent lists get the shared EmptyList.INSTANCE, which writeSelf$entity_release later
        // recognises as the default.
        if ((seenMask & 2048) == 0) {
            imageUrlList = EmptyList.INSTANCE;
        } else {
            imageUrlList = imageUrls;
        }
        this.imageUrls = imageUrlList;
        if ((seenMask & 4096) == 0) {
            stockList = EmptyList.INSTANCE;
        } else {
            stockList = stocks;
        }
        this.stocks = stockList;
        if ((seenMask & 8192) == 0) {
            this.lastSellFee = null;
        } else {
            this.lastSellFee = lastSellFee;
        }
        if ((seenMask & 16384) == 0) {
            this.lastBuyFee = null;
        } else {
            this.lastBuyFee = lastBuyFee;
        }
        if ((32768 & seenMask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 65536) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * A stateless singleton serializer for Product. The descriptor built once in the static block
     * is shared by every call.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The seventeen elements are added in an order that fixes each property's index and
            // mask bit. The boolean marks an element as optional, and only id, code and name are
            // required. Serial names are snake_case, so categoryId is read and written as
            // category_id.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Product", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("barcode", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("avg_buy_price", true);
            pluginGeneratedSerialDescriptor.addElement("buy_price", true);
            pluginGeneratedSerialDescriptor.addElement("sell_price", true);
            pluginGeneratedSerialDescriptor.addElement("min_stock", true);
            pluginGeneratedSerialDescriptor.addElement("image_urls", true);
            pluginGeneratedSerialDescriptor.addElement("stocks", true);
            pluginGeneratedSerialDescriptor.addElement("last_sell_fee", true);
            pluginGeneratedSerialDescriptor.addElement("last_buy_fee", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Product has no type parameters, so this returns an empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per index in descriptor order. Nullable properties get the
         * getNullable wrapper, and indices 11 and 12 reuse the lazy list serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Product.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE)};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, decoding each reported index with the
         * matching element call and setting its bit, so keys may arrive in any order. A repeated
         * string or double key simply overwrites the earlier value. The starting values of the
         * locals do not matter for absent keys, because the constructor picks defaults from the
         * mask.
         */
        @Override
        public final Product deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = Product.getChildSerializers();
            double quantity = 0.0d;
            double avgBuyPrice = 0.0d;
            double buyPrice = 0.0d;
            double sellPrice = 0.0d;
            Instant createdAt = null;
            Long lastBuyFee = null;
            Long lastSellFee = null;
            List stocks = null;
            Instant updatedAt = null;
            Double minStock = null;
            List imageUrls = null;
            int seenMask = 0;
            String id = null;
            String code = null;
            String barcode = null;
            String name = null;
            String description = null;
            String categoryId = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; it is still null
                        // unless the key repeats.
                        barcode = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, barcode);
                        seenMask |= 4;
                        break;
                    case 3:
                        name = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        description = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        categoryId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, categoryId);
                        seenMask |= 32;
                        break;
                    case 6:
                        quantity = compositeDecoder.decodeDoubleElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        avgBuyPrice = compositeDecoder.decodeDoubleElement(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        buyPrice = compositeDecoder.decodeDoubleElement(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        sellPrice = compositeDecoder.decodeDoubleElement(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        minStock = compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, minStock);
                        seenMask |= 1024;
                        break;
                    case 11:
                        imageUrls = compositeDecoder.decodeSerializableElement(descriptor2, 11, (KSerializer) lazySerializers[11].getValue(), imageUrls);
                        seenMask |= 2048;
                        break;
                    case 12:
                        stocks = compositeDecoder.decodeSerializableElement(descriptor2, 12, (KSerializer) lazySerializers[12].getValue(), stocks);
                        seenMask |= 4096;
                        break;
                    case 13:
                        lastSellFee = compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, lastSellFee);
                        seenMask |= 8192;
                        break;
                    case 14:
                        lastBuyFee = compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, LongSerializer.INSTANCE, lastBuyFee);
                        seenMask |= 16384;
                        break;
                    case 15:
                        createdAt = compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, InstantSerializer.INSTANCE, createdAt);
                        seenMask |= 32768;
                        break;
                    case 16:
                        updatedAt = compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, InstantSerializer.INSTANCE, updatedAt);
                        seenMask |= 65536;
                        break;
                    // Any index outside 0..16 goes to ErrorHandler.throwUnknownField, and
                    // deserialize returns null.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the constructor runs its
            // missing-field check.
            compositeDecoder.endStructure(descriptor2);
            return new Product(seenMask, id, code, barcode, name, description, categoryId, quantity, avgBuyPrice, buyPrice, sellPrice, minStock, imageUrls, stocks, lastSellFee, lastBuyFee, createdAt, updatedAt);
        }

        /**
         * Opens the structure, lets writeSelf$entity_release write the elements, then closes it;
         * these three steps must stay in that order.
         */
        public final void serialize(Encoder encoder, Product value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Product.writeSelf$entity_release(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * This untyped overload casts its argument, so a value that is not a Product throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Product) value);
        }
    }
}
