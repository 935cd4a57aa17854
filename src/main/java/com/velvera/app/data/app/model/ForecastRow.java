/*
 * Holds one product's stock-forecast figures as an immutable value and converts it to and from
 * kotlinx.serialization formats under snake_case element names. Decoding runs through
 * $serializer.deserialize. It reads elements in whatever order the format delivers them, records
 * each one seen as a bit in two int masks, and hands everything to the mask-taking constructor.
 * That constructor fills unseen elements with defaults and rejects input without product_id.
 * Encoding runs through $serializer.serialize into write$Self, which skips any element still equal
 * to that same default unless the format asks for defaults. Both directions read the shared
 * $childSerializers array by element index.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.SuggestedAction;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.Lazy;
import unnamed.IdleStockKind;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ChipState;
import kotlin.LazyThreadSafetyMode;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.LazyKt;
import unnamed.LazyInitializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.HashMixer;
import unnamed.Trend;
import unnamed.ArrangementHelper;
import unnamed.ChildDispatcher;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and the class offers only getters, so a changed row means a new instance;
 * equals, hashCode and toString each walk all 51 fields in declaration order. The element indices
 * used by the descriptor, the lazy serializer array, the seen masks, write$Self, childSerializers
 * and deserialize all follow this same field order. Adding, removing or reordering a field
 * therefore means updating each of those places together, or values land in the wrong field.
 */
@Serializable
public final class ForecastRow {

    public static final int $stable;
    /**
     * Stateless holder of the serializer accessor, created once in the static initializer before
     * any caller can reach it.
     */
    public static final Companion Companion;
    /**
     * One slot per serial element, 51 in all, indexed exactly like the descriptor. Only slots 14,
     * 38, 42, 43 and 45 hold Lazy values; every other slot is null, so calling getValue on any
     * other index would throw a NullPointerException. write$Self, childSerializers and deserialize
     * index this array by element number, so its positions must track the descriptor order.
     */
    private static final Lazy[] $childSerializers;
    /**
     * Element 0, wire name product_id, and the only element the descriptor marks as required;
     * decoding fails when it is absent, and encoding writes it unconditionally.
     */
    @NotNull
    private final String productId;
    /**
     * Defaults to the empty string when absent, and write$Self omits it again when it is empty, so
     * an empty code and a missing key decode to the same row.
     */
    @NotNull
    private final String code;
    @NotNull
    private final String name;
    /**
     * Nullable elements such as this one default to null when absent and are written only when
     * non-null, or when the format forces defaults out.
     */
    @Nullable
    private final String imageUrl;
    @Nullable
    private final String categoryId;
    @Nullable
    private final String categoryName;
    @Nullable
    private final ForecastSupplierRef supplier;
    /**
     * Int element 7 with default 0; an explicit 0 and a missing key cannot be told apart after
     * decoding.
     */
    private final int leadTimeDays;
    /**
     * Unlike incomingOverdue, which defaults to false, this boolean defaults to true: input
     * without lead_time_is_default yields true, and write$Self writes it only when it is false.
     */
    private final boolean leadTimeIsDefault;
    private final double stock;
    private final double sales7;
    private final double sales30;
    private final double sales90;
    private final double dailyDemand;
    /**
     * Non-null enum element 14 with default Trend.NONE; encoded and decoded through the lazily
     * created serializer in slot 14 of the shared array.
     */
    @NotNull
    private final Trend trend;
    @NotNull
    private final String trendLabel;
    /**
     * Nullable Double element 16; null means both "absent on input" and "omit on output", so an
     * explicit null and a missing key are equivalent.
     */
    @Nullable
    private final Double trendPercent;
    @Nullable
    private final Double daysOfCover;
    @Nullable
    private final Integer daysToStockout;
    @Nullable
    private final LocalDate stockoutDate;
    private final double projected7;
    private final double projected30;
    private final double projected90;
    private final double shortage7;
    private final double shortage30;
    private final double shortage90;
    private final double incomingQuantity;
    /**
     * The LocalDate elements stockoutDate, nextArrivalDate, reorderByDate and lastSaleAt are all
     * nullable and all go through LocalDateSerializer, both when written and when read.
     */
    @Nullable
    private final LocalDate nextArrivalDate;
    private final boolean incomingOverdue;
    private final double safetyStock;
    private final double reorderPoint;
    @Nullable
    private final LocalDate reorderByDate;
    private final double suggestedQuantity;
    /**
     * This and the other five nullable Long elements (sell_price, capital_required,
     * expected_profit, inventory_value, idle_capital) use LongSerializer wrapped as nullable;
     * absent input and null both leave the field null.
     */
    @Nullable
    private final Long unitCost;
    @Nullable
    private final Long sellPrice;
    @Nullable
    private final Long capitalRequired;
    @Nullable
    private final Long expectedProfit;
    @Nullable
    private final Double roiPercent;
    /**
     * Non-null enum element 38 with default ChipState.GOOD; its serializer comes from slot 38 of
     * the lazy array.
     */
    @NotNull
    private final ChipState priority;
    @NotNull
    private final String priorityLabel;
    private final double priorityScore;
    @Nullable
    private final String topReason;
    /**
     * Element 42. When absent it holds the shared EmptyList instance; otherwise it holds the very
     * list the list serializer produced, and getFlags hands out that same reference.
     */
    @NotNull
    private final List<String> flags;
    /**
     * Element 43, the only enum field that is nullable; childSerializers wraps its slot-43
     * serializer with getNullable, while trend, priority and suggestedAction stay non-null.
     */
    @Nullable
    private final IdleStockKind idle;
    @Nullable
    private final String idleLabel;
    /**
     * Non-null enum element 45 with default SuggestedAction.NONE; its serializer comes from slot
     * 45.
     */
    @NotNull
    private final SuggestedAction suggestedAction;
    @NotNull
    private final String suggestedActionLabel;
    @Nullable
    private final LocalDate lastSaleAt;
    @Nullable
    private final Long inventoryValue;
    @Nullable
    private final Long idleCapital;
    @Nullable
    private final Double monthsOfCover;

    static {
        $stable = 8;
        // The companion is created during class initialization so that serializer lookups through
        // it work from the first access.
        Companion = new Companion();
        // Element 14's factory is kept in a local but, like the other factories, it is wrapped in
        // a Lazy below, so no enum or list serializer is built until first use.
        SerializerFactory trendFactory = new SerializerFactory(28);
        // PUBLICATION lets several threads build a serializer concurrently on first access without
        // taking a lock; all of them then see the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only the enum and list elements need lazily created serializers.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyKt.lazy(mode, trendFactory), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(29)), null, null, null,
                LazyKt.lazy(mode, new LazyInitializer(34)), LazyKt.lazy(mode, new LazyInitializer(35)), null,
                LazyKt.lazy(mode, new LazyInitializer(36)), null, null, null, null, null};
    }

    // Bits of seen1 and seen2 mark which elements were present in the input; absent ones get their defaults.
    public ForecastRow(int seen1, int seen2, String productId, String code, String name,
                       String imageUrl, String categoryId, String categoryName,
                       ForecastSupplierRef supplier, int leadTimeDays, boolean leadTimeIsDefault,
                       double stock, double sales7, double sales30, double sales90,
                       double dailyDemand, Trend trend, String trendLabel, Double trendPercent,
                       Double daysOfCover, Integer daysToStockout, LocalDate stockoutDate,
                       double projected7, double projected30, double projected90, double shortage7,
                       double shortage30, double shortage90, double incomingQuantity,
                       LocalDate nextArrivalDate, boolean incomingOverdue, double safetyStock,
                       double reorderPoint, LocalDate reorderByDate, double suggestedQuantity,
                       Long unitCost, Long sellPrice, Long capitalRequired, Long expectedProfit,
                       Double roiPercent, ChipState priority, String priorityLabel,
                       double priorityScore, String topReason, List flags, IdleStockKind idle,
                       String idleLabel, SuggestedAction suggestedAction,
                       String suggestedActionLabel, LocalDate lastSaleAt, Long inventoryValue,
                       Long idleCapital, Double monthsOfCover) {
        // Bit 0 of seen1 stands for product_id. When it is clear, the library helper compares the
        // seen masks with the required masks {1, 0} and throws a MissingFieldException naming the
        // missing element from the descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{1, 0}, ForecastRow.$serializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement is not reached; it ends the branch so that
            // Java's definite-assignment rules accept the final fields left unassigned on this
            // path.
            throw null;
        } else {
            // Assigned without a default because the check above guarantees bit 0 is set on this
            // path.
            this.productId = productId;
            // Each element i below 32 is tested with bit 1 << i of seen1: code is element 1, so
            // mask 2; categoryName is element 5, so mask 32. A clear bit means the key was absent,
            // and the field takes its default while the passed argument is ignored.
            if ((seen1 & 2) == 0) {
                this.code = "";
            } else {
                this.code = code;
            }

            if ((seen1 & 4) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((seen1 & 8) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((seen1 & 16) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }

            if ((seen1 & 32) == 0) {
                this.categoryName = null;
            } else {
                this.categoryName = categoryName;
            }

            if ((seen1 & 64) == 0) {
                this.supplier = null;
            } else {
                this.supplier = supplier;
            }

            if ((seen1 & 128) == 0) {
                this.leadTimeDays = 0;
            } else {
                this.leadTimeDays = leadTimeDays;
            }

            // An absent lead_time_is_default gives true. deserialize starts its local at false,
            // but that local reaches the field only when bit 256 is set, so a missing key still
            // yields true.
            if ((seen1 & 256) == 0) {
                this.leadTimeIsDefault = true;
            } else {
                this.leadTimeIsDefault = leadTimeIsDefault;
            }

            // A float zero widened to double is exactly 0.0, the value write$Self compares
            // against, so each numeric default is omitted again on the next encode.
            if ((seen1 & 512) == 0) {
                this.stock = (double) 0.0F;
            } else {
                this.stock = stock;
            }

            if ((seen1 & 1024) == 0) {
                this.sales7 = (double) 0.0F;
            } else {
                this.sales7 = sales7;
            }

            if ((seen1 & 2048) == 0) {
                this.sales30 = (double) 0.0F;
            } else {
                this.sales30 = sales30;
            }

            if ((seen1 & 4096) == 0) {
                this.sales90 = (double) 0.0F;
            } else {
                this.sales90 = sales90;
            }

            if ((seen1 & 8192) == 0) {
                this.dailyDemand = (double) 0.0F;
            } else {
                this.dailyDemand = dailyDemand;
            }

            // Trend.NONE must stay the same constant that write$Self compares with; if the two
            // drift apart, a row encoded without trend would decode with a different trend.
            if ((seen1 & 16384) == 0) {
                this.trend = Trend.NONE;
            } else {
                this.trend = trend;
            }

            // This char literal serves as the trend_label mask; whatever its value, it has to
            // equal the bit deserialize sets in case 15, or a decoded trend_label would be
            // replaced by the empty default.
            if ((seen1 & '耀') == 0) {
                this.trendLabel = "";
            } else {
                this.trendLabel = trendLabel;
            }

            if ((seen1 & 65536) == 0) {
                this.trendPercent = null;
            } else {
                this.trendPercent = trendPercent;
            }

            if ((seen1 & 131072) == 0) {
                this.daysOfCover = null;
            } else {
                this.daysOfCover = daysOfCover;
            }

            if ((seen1 & 262144) == 0) {
                this.daysToStockout = null;
            } else {
                this.daysToStockout = daysToStockout;
            }

            if ((seen1 & 524288) == 0) {
                this.stockoutDate = null;
            } else {
                this.stockoutDate = stockoutDate;
            }

            if ((seen1 & 1048576) == 0) {
                this.projected7 = (double) 0.0F;
            } else {
                this.projected7 = projected7;
            }

            if ((seen1 & 2097152) == 0) {
                this.projected30 = (double) 0.0F;
            } else {
                this.projected30 = projected30;
            }

            if ((seen1 & 4194304) == 0) {
                this.projected90 = (double) 0.0F;
            } else {
                this.projected90 = projected90;
            }

            if ((seen1 & 8388608) == 0) {
                this.shortage7 = (double) 0.0F;
            } else {
                this.shortage7 = shortage7;
            }

            if ((seen1 & 16777216) == 0) {
                this.shortage30 = (double) 0.0F;
            } else {
                this.shortage30 = shortage30;
            }

            if ((seen1 & 33554432) == 0) {
                this.shortage90 = (double) 0.0F;
            } else {
                this.shortage90 = shortage90;
            }

            if ((seen1 & 67108864) == 0) {
                this.incomingQuantity = (double) 0.0F;
            } else {
                this.incomingQuantity = incomingQuantity;
            }

            if ((seen1 & 134217728) == 0) {
                this.nextArrivalDate = null;
            } else {
                this.nextArrivalDate = nextArrivalDate;
            }

            if ((seen1 & 268435456) == 0) {
                this.incomingOverdue = false;
            } else {
                this.incomingOverdue = incomingOverdue;
            }

            if ((seen1 & 536870912) == 0) {
                this.safetyStock = (double) 0.0F;
            } else {
                this.safetyStock = safetyStock;
            }

            if ((seen1 & 1073741824) == 0) {
                this.reorderPoint = (double) 0.0F;
            } else {
                this.reorderPoint = reorderPoint;
            }

            // reorderByDate is element 31, the top bit of seen1, which is the sign bit and hence
            // Integer.MIN_VALUE; deserialize sets the same bit with 0x80000000.
            if ((seen1 & Integer.MIN_VALUE) == 0) {
                this.reorderByDate = null;
            } else {
                this.reorderByDate = reorderByDate;
            }

            // From element 32 on, the masks move to seen2 with bit 1 << (i - 32):
            // suggestedQuantity, element 32, uses bit 1, and monthsOfCover, element 50, uses 1 <<
            // 18 = 262144.
            if ((seen2 & 1) == 0) {
                this.suggestedQuantity = (double) 0.0F;
            } else {
                this.suggestedQuantity = suggestedQuantity;
            }

            if ((seen2 & 2) == 0) {
                this.unitCost = null;
            } else {
                this.unitCost = unitCost;
            }

            if ((seen2 & 4) == 0) {
                this.sellPrice = null;
            } else {
                this.sellPrice = sellPrice;
            }

            if ((seen2 & 8) == 0) {
                this.capitalRequired = null;
            } else {
                this.capitalRequired = capitalRequired;
            }

            if ((seen2 & 16) == 0) {
                this.expectedProfit = null;
            } else {
                this.expectedProfit = expectedProfit;
            }

            if ((seen2 & 32) == 0) {
                this.roiPercent = null;
            } else {
                this.roiPercent = roiPercent;
            }

            // Priority falls back to ChipState.GOOD when absent, matching the constant write$Self
            // tests before omitting it.
            if ((seen2 & 64) == 0) {
                this.priority = ChipState.GOOD;
            } else {
                this.priority = priority;
            }

            if ((seen2 & 128) == 0) {
                this.priorityLabel = "";
            } else {
                this.priorityLabel = priorityLabel;
            }

            if ((seen2 & 256) == 0) {
                this.priorityScore = (double) 0.0F;
            } else {
                this.priorityScore = priorityScore;
            }

            if ((seen2 & 512) == 0) {
                this.topReason = null;
            } else {
                this.topReason = topReason;
            }

            // Absent flags become the shared EmptyList rather than a new list, and write$Self
            // treats any list equal to it as the default.
            if ((seen2 & 1024) == 0) {
                this.flags = EmptyList.INSTANCE;
            } else {
                this.flags = flags;
            }

            if ((seen2 & 2048) == 0) {
                this.idle = null;
            } else {
                this.idle = idle;
            }

            if ((seen2 & 4096) == 0) {
                this.idleLabel = null;
            } else {
                this.idleLabel = idleLabel;
            }

            // SuggestedAction.NONE here matches the constant write$Self checks, so an omitted
            // suggested_action round-trips to the same value.
            if ((seen2 & 8192) == 0) {
                this.suggestedAction = SuggestedAction.NONE;
            } else {
                this.suggestedAction = suggestedAction;
            }

            if ((seen2 & 16384) == 0) {
                this.suggestedActionLabel = "";
            } else {
                this.suggestedActionLabel = suggestedActionLabel;
            }

            // The same char-literal mask as for trend_label, now applied to seen2, so it selects
            // lastSaleAt, element 47, whose bit deserialize sets in case 47.
            if ((seen2 & '耀') == 0) {
                this.lastSaleAt = null;
            } else {
                this.lastSaleAt = lastSaleAt;
            }

            if ((seen2 & 65536) == 0) {
                this.inventoryValue = null;
            } else {
                this.inventoryValue = inventoryValue;
            }

            if ((seen2 & 131072) == 0) {
                this.idleCapital = null;
            } else {
                this.idleCapital = idleCapital;
            }

            // Last element. deserialize sets no seen2 bit above this one, and none is read.
            if ((seen2 & 262144) == 0) {
                this.monthsOfCover = null;
            } else {
                this.monthsOfCover = monthsOfCover;
            }
        }
    }

    // Writes only the elements that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self$app_debug(ForecastRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Fetched once so the enum and list slots can be read by index below; this method reads
        // only indices 14, 38, 42, 43 and 45, the slots that hold Lazy values.
        Lazy[] lazySerializers = $childSerializers;
        // product_id is the one required element and is written unconditionally, so encoded output
        // always carries it.
        output.encodeStringElement(serialDesc, 0, self.productId);
        // Pattern for every optional element: shouldEncodeElementDefault lets the format force
        // defaults out, as Json does with encodeDefaults; otherwise the element is written only if
        // it differs from the default the constructor would fill in. For example, a code of "" is
        // skipped, while "A1" is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.code, "")) {
            output.encodeStringElement(serialDesc, 1, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }
        // For nullable elements the default is null, so they appear only when set; when the format
        // forces defaults, a null goes out through the nullable encoding path.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.categoryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.categoryId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.categoryName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.categoryName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.supplier != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, ForecastSupplierRef.$serializer.INSTANCE, self.supplier);
        }
        // Zero is skipped here, matching the constructor's default of 0 for an absent
        // lead_time_days.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.leadTimeDays != 0) {
            output.encodeIntElement(serialDesc, 7, self.leadTimeDays);
        }
        // Written only when false, because true is what the constructor fills in for a missing
        // key.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !self.leadTimeIsDefault) {
            output.encodeBooleanElement(serialDesc, 8, self.leadTimeIsDefault);
        }
        // Double.compare separates -0.0 and NaN from 0.0, so a stock of -0.0 or NaN is written
        // while 0.0 is skipped; with a plain ==, -0.0 would count as default and be dropped.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || Double.compare(self.stock, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 9, self.stock);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || Double.compare(self.sales7, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 10, self.sales7);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || Double.compare(self.sales30, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 11, self.sales30);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || Double.compare(self.sales90, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 12, self.sales90);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || Double.compare(self.dailyDemand, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 13, self.dailyDemand);
        }
        // Enum elements are non-null and go through the serializer in the matching lazy slot;
        // getValue builds that serializer on the first encode that needs it.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.trend != Trend.NONE) {
            output.encodeSerializableElement(serialDesc, 14, (KSerializer) lazySerializers[14].getValue(), self.trend);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.trendLabel, "")) {
            output.encodeStringElement(serialDesc, 15, self.trendLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.trendPercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, DoubleSerializer.INSTANCE, self.trendPercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.daysOfCover != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, self.daysOfCover);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.daysToStockout != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, self.daysToStockout);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.stockoutDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, LocalDateSerializer.INSTANCE, self.stockoutDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || Double.compare(self.projected7, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 20, self.projected7);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || Double.compare(self.projected30, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 21, self.projected30);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || Double.compare(self.projected90, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 22, self.projected90);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || Double.compare(self.shortage7, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 23, self.shortage7);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || Double.compare(self.shortage30, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 24, self.shortage30);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || Double.compare(self.shortage90, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 25, self.shortage90);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 26) || Double.compare(self.incomingQuantity, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 26, self.incomingQuantity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) || self.nextArrivalDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 27, LocalDateSerializer.INSTANCE, self.nextArrivalDate);
        }
        // incomingOverdue defaults to false, so it is written only when true, the reverse of
        // leadTimeIsDefault above.
        if (output.shouldEncodeElementDefault(serialDesc, 28) || self.incomingOverdue) {
            output.encodeBooleanElement(serialDesc, 28, self.incomingOverdue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 29) || Double.compare(self.safetyStock, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 29, self.safetyStock);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 30) || Double.compare(self.reorderPoint, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 30, self.reorderPoint);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 31) || self.reorderByDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 31, LocalDateSerializer.INSTANCE, self.reorderByDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 32) || Double.compare(self.suggestedQuantity, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 32, self.suggestedQuantity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 33) || self.unitCost != null) {
            output.encodeNullableSerializableElement(serialDesc, 33, LongSerializer.INSTANCE, self.unitCost);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 34) || self.sellPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 34, LongSerializer.INSTANCE, self.sellPrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 35) || self.capitalRequired != null) {
            output.encodeNullableSerializableElement(serialDesc, 35, LongSerializer.INSTANCE, self.capitalRequired);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 36) || self.expectedProfit != null) {
            output.encodeNullableSerializableElement(serialDesc, 36, LongSerializer.INSTANCE, self.expectedProfit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 37) || self.roiPercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 37, DoubleSerializer.INSTANCE, self.roiPercent);
        }
        // Omitted while priority is ChipState.GOOD, the constructor's default for element 38.
        if (output.shouldEncodeElementDefault(serialDesc, 38) || self.priority != ChipState.GOOD) {
            output.encodeSerializableElement(serialDesc, 38, (KSerializer) lazySerializers[38].getValue(), self.priority);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 39) || !Intrinsics.areEqual(self.priorityLabel, "")) {
            output.encodeStringElement(serialDesc, 39, self.priorityLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 40) || Double.compare(self.priorityScore, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 40, self.priorityScore);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 41) || self.topReason != null) {
            output.encodeNullableSerializableElement(serialDesc, 41, StringSerializer.INSTANCE, self.topReason);
        }
        // areEqual calls flags.equals, and under List equality any empty list matches EmptyList,
        // so an empty ArrayList is skipped too and decodes back as EmptyList.
        if (output.shouldEncodeElementDefault(serialDesc, 42) || !Intrinsics.areEqual(self.flags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 42, (KSerializer) lazySerializers[42].getValue(), self.flags);
        }
        // idle is nullable, so it takes the nullable path with the slot-43 serializer and is
        // omitted while null.
        if (output.shouldEncodeElementDefault(serialDesc, 43) || self.idle != null) {
            output.encodeNullableSerializableElement(serialDesc, 43, (KSerializer) lazySerializers[43].getValue(), self.idle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 44) || self.idleLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 44, StringSerializer.INSTANCE, self.idleLabel);
        }
        // Omitted while suggestedAction is SuggestedAction.NONE, the constructor's default for
        // element 45.
        if (output.shouldEncodeElementDefault(serialDesc, 45) || self.suggestedAction != SuggestedAction.NONE) {
            output.encodeSerializableElement(serialDesc, 45, (KSerializer) lazySerializers[45].getValue(), self.suggestedAction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 46) || !Intrinsics.areEqual(self.suggestedActionLabel, "")) {
            output.encodeStringElement(serialDesc, 46, self.suggestedActionLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 47) || self.lastSaleAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 47, LocalDateSerializer.INSTANCE, self.lastSaleAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 48) || self.inventoryValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 48, LongSerializer.INSTANCE, self.inventoryValue);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 49) || self.idleCapital != null) {
            output.encodeNullableSerializableElement(serialDesc, 49, LongSerializer.INSTANCE, self.idleCapital);
        }
        // Index 50 is the last element; the descriptor declares 51, so indices run from 0 through
        // 50.
        if (output.shouldEncodeElementDefault(serialDesc, 50) || self.monthsOfCover != null) {
            output.encodeNullableSerializableElement(serialDesc, 50, DoubleSerializer.INSTANCE, self.monthsOfCover);
        }
    }

    /**
     * Returns the shared array itself, not a copy; write$Self, childSerializers and deserialize
     * read it by index, so callers must not replace its entries.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @NotNull
    public final String getProductId() {
        return this.productId;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Nullable
    public final String getCategoryName() {
        return this.categoryName;
    }

    @Nullable
    public final ForecastSupplierRef getSupplier() {
        return this.supplier;
    }

    public final double getStock() {
        return this.stock;
    }

    public final double getSales7() {
        return this.sales7;
    }

    public final double getSales30() {
        return this.sales30;
    }

    public final double getSales90() {
        return this.sales90;
    }

    public final double getDailyDemand() {
        return this.dailyDemand;
    }

    @NotNull
    public final Trend getTrend() {
        return this.trend;
    }

    @NotNull
    public final String getTrendLabel() {
        return this.trendLabel;
    }

    @Nullable
    public final Double getDaysOfCover() {
        return this.daysOfCover;
    }

    @Nullable
    public final LocalDate getStockoutDate() {
        return this.stockoutDate;
    }

    /**
     * Read together with getLeadTimeIsDefault: when lead_time_days was absent this returns 0, and
     * that flag returns true unless lead_time_is_default was also sent.
     */
    public final int getLeadTimeDays() {
        return this.leadTimeDays;
    }

    public final boolean getLeadTimeIsDefault() {
        return this.leadTimeIsDefault;
    }

    public final double getProjected7() {
        return this.projected7;
    }

    public final double getProjected30() {
        return this.projected30;
    }

    public final double getShortage7() {
        return this.shortage7;
    }

    public final double getShortage30() {
        return this.shortage30;
    }

    public final double getIncomingQuantity() {
        return this.incomingQuantity;
    }

    public final boolean getIncomingOverdue() {
        return this.incomingOverdue;
    }

    public final double getReorderPoint() {
        return this.reorderPoint;
    }

    @Nullable
    public final LocalDate getReorderByDate() {
        return this.reorderByDate;
    }

    public final double getSuggestedQuantity() {
        return this.suggestedQuantity;
    }

    @Nullable
    public final Long getUnitCost() {
        return this.unitCost;
    }

    @Nullable
    public final Long getCapitalRequired() {
        return this.capitalRequired;
    }

    @Nullable
    public final Long getExpectedProfit() {
        return this.expectedProfit;
    }

    @NotNull
    public final ChipState getPriority() {
        return this.priority;
    }

    @NotNull
    public final String getPriorityLabel() {
        return this.priorityLabel;
    }

    /**
     * Returns the list the row holds, which is EmptyList when the key was absent; its concrete
     * type is whatever the list serializer produced.
     */
    @NotNull
    public final List<String> getFlags() {
        return this.flags;
    }

    @Nullable
    public final IdleStockKind getIdle() {
        return this.idle;
    }

    @Nullable
    public final String getIdleLabel() {
        return this.idleLabel;
    }

    @NotNull
    public final SuggestedAction getSuggestedAction() {
        return this.suggestedAction;
    }

    @NotNull
    public final String getSuggestedActionLabel() {
        return this.suggestedActionLabel;
    }

    @Nullable
    public final LocalDate getLastSaleAt() {
        return this.lastSaleAt;
    }

    @Nullable
    public final Long getIdleCapital() {
        return this.idleCapital;
    }

    @Nullable
    public final Double getMonthsOfCover() {
        return this.monthsOfCover;
    }

    /**
     * Compares all 51 fields one by one and stops at the first difference; identity is checked
     * first as a shortcut, and null or any non-ForecastRow gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastRow)) {
            return false;
        }
        ForecastRow row = (ForecastRow) other;
        // areEqual handles nulls on either side and otherwise calls equals, so two rows with null
        // imageUrl match, while null against "" does not.
        if (!Intrinsics.areEqual(this.productId, row.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, row.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, row.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, row.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, row.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplier, row.supplier)) {
            return false;
        }
        if (this.leadTimeDays != row.leadTimeDays) {
            return false;
        }
        if (this.leadTimeIsDefault != row.leadTimeIsDefault) {
            return false;
        }
        // Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // hashCode has to follow the same view for equal rows to hash alike.
        if (Double.compare(this.stock, row.stock) != 0) {
            return false;
        }
        if (Double.compare(this.sales7, row.sales7) != 0) {
            return false;
        }
        if (Double.compare(this.sales30, row.sales30) != 0) {
            return false;
        }
        if (Double.compare(this.sales90, row.sales90) != 0) {
            return false;
        }
        if (Double.compare(this.dailyDemand, row.dailyDemand) != 0) {
            return false;
        }
        // Enum fields compare by identity, which is exact because each constant is a single
        // instance.
        if (this.trend != row.trend) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trendLabel, row.trendLabel)) {
            return false;
        }
        // Boxed Doubles compare through Double.equals inside areEqual, which also treats NaN as
        // equal to NaN and 0.0 as distinct from -0.0; null matches only null.
        if (!Intrinsics.areEqual(this.trendPercent, row.trendPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysOfCover, row.daysOfCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysToStockout, row.daysToStockout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockoutDate, row.stockoutDate)) {
            return false;
        }
        if (Double.compare(this.projected7, row.projected7) != 0) {
            return false;
        }
        if (Double.compare(this.projected30, row.projected30) != 0) {
            return false;
        }
        if (Double.compare(this.projected90, row.projected90) != 0) {
            return false;
        }
        if (Double.compare(this.shortage7, row.shortage7) != 0) {
            return false;
        }
        if (Double.compare(this.shortage30, row.shortage30) != 0) {
            return false;
        }
        if (Double.compare(this.shortage90, row.shortage90) != 0) {
            return false;
        }
        if (Double.compare(this.incomingQuantity, row.incomingQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextArrivalDate, row.nextArrivalDate)) {
            return false;
        }
        if (this.incomingOverdue != row.incomingOverdue) {
            return false;
        }
        if (Double.compare(this.safetyStock, row.safetyStock) != 0) {
            return false;
        }
        if (Double.compare(this.reorderPoint, row.reorderPoint) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reorderByDate, row.reorderByDate)) {
            return false;
        }
        if (Double.compare(this.suggestedQuantity, row.suggestedQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitCost, row.unitCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellPrice, row.sellPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capitalRequired, row.capitalRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedProfit, row.expectedProfit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roiPercent, row.roiPercent)) {
            return false;
        }
        if (this.priority != row.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorityLabel, row.priorityLabel)) {
            return false;
        }
        if (Double.compare(this.priorityScore, row.priorityScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topReason, row.topReason)) {
            return false;
        }
        // Lists compare by order and contents, so flags ["a", "b"] and ["b", "a"] make two
        // otherwise identical rows unequal.
        if (!Intrinsics.areEqual(this.flags, row.flags)) {
            return false;
        }
        if (this.idle != row.idle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idleLabel, row.idleLabel)) {
            return false;
        }
        if (this.suggestedAction != row.suggestedAction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedActionLabel, row.suggestedActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSaleAt, row.lastSaleAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inventoryValue, row.inventoryValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idleCapital, row.idleCapital)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthsOfCover, row.monthsOfCover)) {
            return false;
        }
        // Reaching here means every field matched.
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * between fields; a null field contributes 0 to the sum.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with productId's hash times 31, then folds in code and name through the
        // string helper with multiplier 31.
        int result = ArrangementHelper.mixString(ArrangementHelper.mixString(this.productId.hashCode() * 31, this.code, 31), this.name, 31);
        // Worked step: with a running value of 10 and imageUrl null, this gives (10 + 0) * 31 =
        // 310; a non-null URL adds its String hash before the multiply. int arithmetic wraps
        // silently on overflow, which only scrambles the hash.
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + (this.supplier == null ? 0 : this.supplier.hashCode())) * 31;
        // leadTimeDays and leadTimeIsDefault are folded in through the int and boolean helpers,
        // each with the same multiplier 31.
        result = ArrangementHelper.hashBoolean(ChildDispatcher.combine(this.leadTimeDays, result, 31), 31, this.leadTimeIsDefault);
        result = HashMixer.mixDouble(this.stock, result, 31);
        result = HashMixer.mixDouble(this.sales7, result, 31);
        result = HashMixer.mixDouble(this.sales30, result, 31);
        result = HashMixer.mixDouble(this.sales90, result, 31);
        result = HashMixer.mixDouble(this.dailyDemand, result, 31);
        result = ArrangementHelper.mixString((this.trend.hashCode() + result) * 31, this.trendLabel, 31);
        result = (result + (this.trendPercent == null ? 0 : this.trendPercent.hashCode())) * 31;
        result = (result + (this.daysOfCover == null ? 0 : this.daysOfCover.hashCode())) * 31;
        result = (result + (this.daysToStockout == null ? 0 : this.daysToStockout.hashCode())) * 31;
        // Date fields hash through their value field, while equals compares the LocalDate objects
        // with areEqual. Both views need to agree, or equal rows could hash differently.
        result = (result + (this.stockoutDate == null ? 0 : this.stockoutDate.hashCode())) * 31;
        result = HashMixer.mixDouble(this.projected7, result, 31);
        result = HashMixer.mixDouble(this.projected30, result, 31);
        result = HashMixer.mixDouble(this.projected90, result, 31);
        result = HashMixer.mixDouble(this.shortage7, result, 31);
        result = HashMixer.mixDouble(this.shortage30, result, 31);
        result = HashMixer.mixDouble(this.shortage90, result, 31);
        result = HashMixer.mixDouble(this.incomingQuantity, result, 31);
        result = ArrangementHelper.hashBoolean((result + (this.nextArrivalDate == null ? 0 : this.nextArrivalDate.hashCode())) * 31, 31, this.incomingOverdue);
        result = HashMixer.mixDouble(this.safetyStock, result, 31);
        result = HashMixer.mixDouble(this.reorderPoint, result, 31);
        result = (result + (this.reorderByDate == null ? 0 : this.reorderByDate.hashCode())) * 31;
        result = HashMixer.mixDouble(this.suggestedQuantity, result, 31);
        result = (result + (this.unitCost == null ? 0 : this.unitCost.hashCode())) * 31;
        result = (result + (this.sellPrice == null ? 0 : this.sellPrice.hashCode())) * 31;
        result = (result + (this.capitalRequired == null ? 0 : this.capitalRequired.hashCode())) * 31;
        result = (result + (this.expectedProfit == null ? 0 : this.expectedProfit.hashCode())) * 31;
        result = (result + (this.roiPercent == null ? 0 : this.roiPercent.hashCode())) * 31;
        result = ArrangementHelper.mixString((this.priority.hashCode() + result) * 31, this.priorityLabel, 31);
        result = HashMixer.mixDouble(this.priorityScore, result, 31);
        // topReason is added and multiplied first, then the flags list is folded in by the list
        // helper.
        result = DataClassHelpers.addListHash((result + (this.topReason == null ? 0 : this.topReason.hashCode())) * 31, 31, this.flags);
        result = (result + (this.idle == null ? 0 : this.idle.hashCode())) * 31;
        result = (result + (this.idleLabel == null ? 0 : this.idleLabel.hashCode())) * 31;
        result = ArrangementHelper.mixString((this.suggestedAction.hashCode() + result) * 31, this.suggestedActionLabel, 31);
        result = (result + (this.lastSaleAt == null ? 0 : this.lastSaleAt.hashCode())) * 31;
        result = (result + (this.inventoryValue == null ? 0 : this.inventoryValue.hashCode())) * 31;
        result = (result + (this.idleCapital == null ? 0 : this.idleCapital.hashCode())) * 31;
        // The final field is added without a trailing multiply, which ends the chain.
        return result + (this.monthsOfCover == null ? 0 : this.monthsOfCover.hashCode());
    }

    /**
     * Produces "ForecastRow(productId=..., code=..., ...)" with every field in declaration order;
     * null fields print as "null" and doubles use Double.toString, for example 0.0 or NaN.
     */
    @Override
    @NotNull
    public final String toString() {
        String productId = this.productId;
        String code = this.code;
        String name = this.name;
        String imageUrl = this.imageUrl;
        String categoryId = this.categoryId;
        String categoryName = this.categoryName;
        ForecastSupplierRef supplier = this.supplier;
        int leadTimeDays = this.leadTimeDays;
        boolean leadTimeIsDefault = this.leadTimeIsDefault;
        double stock = this.stock;
        double sales7 = this.sales7;
        double sales30 = this.sales30;
        double sales90 = this.sales90;
        double dailyDemand = this.dailyDemand;
        Trend trend = this.trend;
        String trendLabel = this.trendLabel;
        Double trendPercent = this.trendPercent;
        Double daysOfCover = this.daysOfCover;
        Integer daysToStockout = this.daysToStockout;
        LocalDate stockoutDate = this.stockoutDate;
        double projected7 = this.projected7;
        double projected30 = this.projected30;
        double projected90 = this.projected90;
        double shortage7 = this.shortage7;
        double shortage30 = this.shortage30;
        double shortage90 = this.shortage90;
        double incomingQuantity = this.incomingQuantity;
        LocalDate nextArrivalDate = this.nextArrivalDate;
        boolean incomingOverdue = this.incomingOverdue;
        double safetyStock = this.safetyStock;
        double reorderPoint = this.reorderPoint;
        LocalDate reorderByDate = this.reorderByDate;
        double suggestedQuantity = this.suggestedQuantity;
        Long unitCost = this.unitCost;
        Long sellPrice = this.sellPrice;
        Long capitalRequired = this.capitalRequired;
        Long expectedProfit = this.expectedProfit;
        Double roiPercent = this.roiPercent;
        ChipState priority = this.priority;
        String priorityLabel = this.priorityLabel;
        double priorityScore = this.priorityScore;
        String topReason = this.topReason;
        List flags = this.flags;
        IdleStockKind idle = this.idle;
        String idleLabel = this.idleLabel;
        SuggestedAction suggestedAction = this.suggestedAction;
        String suggestedActionLabel = this.suggestedActionLabel;
        LocalDate lastSaleAt = this.lastSaleAt;
        Long inventoryValue = this.inventoryValue;
        Long idleCapital = this.idleCapital;
        Double monthsOfCover = this.monthsOfCover;
        // The builder opens with the class name and first key; each later append pair adds the
        // previous value and the next key, and a closing ')' ends the text.
        StringBuilder builder = new StringBuilder("ForecastRow(productId=");
        builder.append(productId).append(", code=").append(code).append(", name=");
        builder.append(name).append(", imageUrl=").append(imageUrl).append(", categoryId=");
        builder.append(categoryId).append(", categoryName=").append(categoryName).append(", supplier=");
        builder.append(supplier).append(", leadTimeDays=").append(leadTimeDays).append(", leadTimeIsDefault=");
        builder.append(leadTimeIsDefault).append(", stock=").append(stock).append(", sales7=").append(sales7);
        builder.append(", sales30=").append(sales30).append(", sales90=").append(sales90);
        builder.append(", dailyDemand=").append(dailyDemand).append(", trend=").append(trend);
        builder.append(", trendLabel=").append(trendLabel).append(", trendPercent=").append(trendPercent);
        builder.append(", daysOfCover=").append(daysOfCover).append(", daysToStockout=").append(daysToStockout);
        builder.append(", stockoutDate=").append(stockoutDate).append(", projected7=").append(projected7);
        builder.append(", projected30=").append(projected30).append(", projected90=").append(projected90);
        builder.append(", shortage7=").append(shortage7).append(", shortage30=").append(shortage30);
        builder.append(", shortage90=").append(shortage90).append(", incomingQuantity=").append(incomingQuantity);
        builder.append(", nextArrivalDate=").append(nextArrivalDate).append(", incomingOverdue=").append(incomingOverdue);
        builder.append(", safetyStock=").append(safetyStock).append(", reorderPoint=").append(reorderPoint);
        builder.append(", reorderByDate=").append(reorderByDate).append(", suggestedQuantity=").append(suggestedQuantity);
        builder.append(", unitCost=").append(unitCost).append(", sellPrice=").append(sellPrice);
        builder.append(", capitalRequired=").append(capitalRequired).append(", expectedProfit=").append(expectedProfit);
        builder.append(", roiPercent=").append(roiPercent).append(", priority=").append(priority);
        builder.append(", priorityLabel=").append(priorityLabel).append(", priorityScore=").append(priorityScore);
        builder.append(", topReason=").append(topReason).append(", flags=").append(flags);
        builder.append(", idle=").append(idle).append(", idleLabel=").append(idleLabel);
        builder.append(", suggestedAction=").append(suggestedAction).append(", suggestedActionLabel=");
        builder.append(suggestedActionLabel).append(", lastSaleAt=").append(lastSaleAt).append(", inventoryValue=");
        builder.append(inventoryValue).append(", idleCapital=").append(idleCapital).append(", monthsOfCover=");
        builder.append(monthsOfCover).append(')');
        return builder.toString();
    }

    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            // Always returns the single shared $serializer instance; no new serializer is built
            // per call.
            return ForecastRow.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton that does the actual encoding and decoding; it keeps no per-call state, so one
     * INSTANCE serves every caller.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        @NotNull
        public static final ForecastRow.$serializer INSTANCE;
        @NotNull
        private static final SerialDescriptor descriptor;

        /**
         * Private so that INSTANCE stays the only object of this type.
         */
        private $serializer() {
        }

        /**
         * Builds a new 51-entry array on each call, one serializer per element index; nullable
         * elements get a getNullable wrapper, so nullability here must agree with how write$Self
         * and deserialize treat each element.
         */
        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ForecastRow.getChildSerializers();
            KSerializer[] serializers = new KSerializer[51];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // Elements 3 to 5 are nullable Strings, unlike elements 0 to 2, which are non-null
            // Strings.
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            // supplier uses the nested type's own generated serializer, wrapped as nullable;
            // write$Self and deserialize pass the same serializer for element 6.
            serializers[6] = BuiltinSerializersKt.getNullable(ForecastSupplierRef.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[7] = intSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[8] = booleanSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[9] = doubleSerializer;
            serializers[10] = doubleSerializer;
            serializers[11] = doubleSerializer;
            serializers[12] = doubleSerializer;
            serializers[13] = doubleSerializer;
            // Enum and list slots are resolved from the lazy array here, which forces those
            // serializers to be created if no encode or decode has done so yet.
            serializers[14] = (KSerializer) lazySerializers[14].getValue();
            serializers[15] = stringSerializer;
            serializers[16] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[17] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[18] = BuiltinSerializersKt.getNullable(intSerializer);
            LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
            serializers[19] = BuiltinSerializersKt.getNullable(dateSerializer);
            serializers[20] = doubleSerializer;
            serializers[21] = doubleSerializer;
            serializers[22] = doubleSerializer;
            serializers[23] = doubleSerializer;
            serializers[24] = doubleSerializer;
            serializers[25] = doubleSerializer;
            serializers[26] = doubleSerializer;
            serializers[27] = BuiltinSerializersKt.getNullable(dateSerializer);
            serializers[28] = booleanSerializer;
            serializers[29] = doubleSerializer;
            serializers[30] = doubleSerializer;
            serializers[31] = BuiltinSerializersKt.getNullable(dateSerializer);
            serializers[32] = doubleSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[33] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[34] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[35] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[36] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[37] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[38] = (KSerializer) lazySerializers[38].getValue();
            serializers[39] = stringSerializer;
            serializers[40] = doubleSerializer;
            serializers[41] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[42] = (KSerializer) lazySerializers[42].getValue();
            // idle is the one enum element wrapped with getNullable, matching its nullable field
            // and the nullable calls used for it elsewhere.
            serializers[43] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[43].getValue());
            serializers[44] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[45] = (KSerializer) lazySerializers[45].getValue();
            serializers[46] = stringSerializer;
            serializers[47] = BuiltinSerializersKt.getNullable(dateSerializer);
            serializers[48] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[49] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[50] = BuiltinSerializersKt.getNullable(doubleSerializer);
            return serializers;
        }

        /**
         * Reads one structure, collects elements into locals while marking seen bits, and builds
         * the row through the mask constructor, which applies the defaults and the product_id
         * check.
         */
        @Override
        @NotNull
        public final ForecastRow deserialize(@NotNull Decoder decoder) {
            SerialDescriptor desc = ForecastRow.$serializer.descriptor;
            // beginStructure is paired with endStructure below; all element reads happen between
            // the two.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ForecastRow.getChildSerializers();
            double stock = 0.0;
            double sales7 = 0.0;
            double sales30 = 0.0;
            double sales90 = 0.0;
            double dailyDemand = 0.0;
            double projected7 = 0.0;
            double projected30 = 0.0;
            double projected90 = 0.0;
            double shortage7 = 0.0;
            double shortage30 = 0.0;
            double shortage90 = 0.0;
            double incomingQuantity = 0.0;
            double safetyStock = 0.0;
            double reorderPoint = 0.0;
            double suggestedQuantity = 0.0;
            double priorityScore = 0.0;
            String idleLabel = null;
            IdleStockKind idle = null;
            List flags = null;
            String topReason = null;
            SuggestedAction suggestedAction = null;
            Long expectedProfit = null;
            Double roiPercent = null;
            ChipState priority = null;
            int seen2 = 0;
            LocalDate lastSaleAt = null;
            Long inventoryValue = null;
            Long idleCapital = null;
            Double monthsOfCover = null;
            Long capitalRequired = null;
            int leadTimeDays = 0;
            // These starting values are placeholders. The constructor ignores any local whose seen
            // bit stays clear and substitutes its own default; for example, leadTimeIsDefault
            // starts false here but still becomes true when the key is missing.
            boolean leadTimeIsDefault = false;
            boolean reading = true;
            String trendLabel = null;
            String productId = null;
            String code = null;
            String name = null;
            String imageUrl = null;
            String categoryId = null;
            boolean incomingOverdue = false;
            String categoryName = null;
            ForecastSupplierRef supplier = null;
            int seen1 = 0;
            Trend trend = null;
            Double trendPercent = null;
            Double daysOfCover = null;
            Integer daysToStockout = null;
            String priorityLabel = null;
            LocalDate stockoutDate = null;
            LocalDate nextArrivalDate = null;
            LocalDate reorderByDate = null;
            Long unitCost = null;
            Long sellPrice = null;
            String suggestedActionLabel = null;
            // Loops until decodeElementIndex returns -1. The format decides the order, so elements
            // may arrive in any order, and each case stores its value and sets that element's bit.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the library's CompositeDecoder.DECODE_DONE, meaning no elements
                    // remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.decodeStringElement(desc, 0);
                        // This bit is the one the constructor requires; without it no row is
                        // built.
                        seen1 |= 1;
                        break;
                    case 1:
                        // A repeated key overwrites the earlier value, and setting the same bit
                        // again changes nothing.
                        code = input.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value for the library to
                        // use, so a second occurrence of the key is decoded with the first value
                        // at hand.
                        imageUrl = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
                        seen1 |= 0x8;
                        break;
                    case 4:
                        categoryId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, categoryId);
                        seen1 |= 0x10;
                        break;
                    case 5:
                        categoryName = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, categoryName);
                        seen1 |= 0x20;
                        break;
                    case 6:
                        supplier = input.decodeNullableSerializableElement(desc, 6, ForecastSupplierRef.$serializer.INSTANCE, supplier);
                        seen1 |= 0x40;
                        break;
                    case 7:
                        leadTimeDays = input.decodeIntElement(desc, 7);
                        seen1 |= 0x80;
                        break;
                    case 8:
                        leadTimeIsDefault = input.decodeBooleanElement(desc, 8);
                        seen1 |= 0x100;
                        break;
                    case 9:
                        stock = input.decodeDoubleElement(desc, 9);
                        seen1 |= 0x200;
                        break;
                    case 10:
                        sales7 = input.decodeDoubleElement(desc, 10);
                        seen1 |= 0x400;
                        break;
                    case 11:
                        sales30 = input.decodeDoubleElement(desc, 11);
                        seen1 |= 0x800;
                        break;
                    case 12:
                        sales90 = input.decodeDoubleElement(desc, 12);
                        seen1 |= 0x1000;
                        break;
                    case 13:
                        dailyDemand = input.decodeDoubleElement(desc, 13);
                        seen1 |= 0x2000;
                        break;
                    case 14:
                        trend = input.decodeSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), trend);
                        seen1 |= 0x4000;
                        break;
                    case 15:
                        trendLabel = input.decodeStringElement(desc, 15);
                        seen1 |= 0x8000;
                        break;
                    case 16:
                        trendPercent = input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, trendPercent);
                        seen1 |= 0x10000;
                        break;
                    case 17:
                        daysOfCover = input.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, daysOfCover);
                        seen1 |= 0x20000;
                        break;
                    case 18:
                        daysToStockout = input.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, daysToStockout);
                        seen1 |= 0x40000;
                        break;
                    case 19:
                        stockoutDate = input.decodeNullableSerializableElement(desc, 19, LocalDateSerializer.INSTANCE, stockoutDate);
                        seen1 |= 0x80000;
                        break;
                    case 20:
                        projected7 = input.decodeDoubleElement(desc, 20);
                        seen1 |= 0x100000;
                        break;
                    case 21:
                        projected30 = input.decodeDoubleElement(desc, 21);
                        seen1 |= 0x200000;
                        break;
                    case 22:
                        projected90 = input.decodeDoubleElement(desc, 22);
                        seen1 |= 0x400000;
                        break;
                    case 23:
                        shortage7 = input.decodeDoubleElement(desc, 23);
                        seen1 |= 0x800000;
                        break;
                    case 24:
                        shortage30 = input.decodeDoubleElement(desc, 24);
                        seen1 |= 0x1000000;
                        break;
                    case 25:
                        shortage90 = input.decodeDoubleElement(desc, 25);
                        seen1 |= 0x2000000;
                        break;
                    case 26:
                        incomingQuantity = input.decodeDoubleElement(desc, 26);
                        seen1 |= 0x4000000;
                        break;
                    case 27:
                        nextArrivalDate = input.decodeNullableSerializableElement(desc, 27, LocalDateSerializer.INSTANCE, nextArrivalDate);
                        seen1 |= 0x8000000;
                        break;
                    case 28:
                        incomingOverdue = input.decodeBooleanElement(desc, 28);
                        seen1 |= 0x10000000;
                        break;
                    case 29:
                        safetyStock = input.decodeDoubleElement(desc, 29);
                        seen1 |= 0x20000000;
                        break;
                    case 30:
                        reorderPoint = input.decodeDoubleElement(desc, 30);
                        seen1 |= 0x40000000;
                        break;
                    case 31:
                        reorderByDate = input.decodeNullableSerializableElement(desc, 31, LocalDateSerializer.INSTANCE, reorderByDate);
                        // Element 31 sets the sign bit of seen1, the bit the constructor tests
                        // with Integer.MIN_VALUE.
                        seen1 |= 0x80000000;
                        break;
                    case 32:
                        suggestedQuantity = input.decodeDoubleElement(desc, 32);
                        // Elements from 32 onward set bits in seen2, starting again at bit 1.
                        seen2 |= 1;
                        break;
                    case 33:
                        unitCost = input.decodeNullableSerializableElement(desc, 33, LongSerializer.INSTANCE, unitCost);
                        seen2 |= 2;
                        break;
                    case 34:
                        sellPrice = input.decodeNullableSerializableElement(desc, 34, LongSerializer.INSTANCE, sellPrice);
                        seen2 |= 4;
                        break;
                    case 35:
                        capitalRequired = input.decodeNullableSerializableElement(desc, 35, LongSerializer.INSTANCE, capitalRequired);
                        seen2 |= 8;
                        break;
                    case 36:
                        expectedProfit = input.decodeNullableSerializableElement(desc, 36, LongSerializer.INSTANCE, expectedProfit);
                        seen2 |= 0x10;
                        break;
                    case 37:
                        roiPercent = input.decodeNullableSerializableElement(desc, 37, DoubleSerializer.INSTANCE, roiPercent);
                        seen2 |= 0x20;
                        break;
                    case 38:
                        priority = input.decodeSerializableElement(desc, 38, (KSerializer) lazySerializers[38].getValue(), priority);
                        seen2 |= 0x40;
                        break;
                    case 39:
                        priorityLabel = input.decodeStringElement(desc, 39);
                        seen2 |= 0x80;
                        break;
                    case 40:
                        priorityScore = input.decodeDoubleElement(desc, 40);
                        seen2 |= 0x100;
                        break;
                    case 41:
                        topReason = input.decodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, topReason);
                        seen2 |= 0x200;
                        break;
                    case 42:
                        flags = input.decodeSerializableElement(desc, 42, (KSerializer) lazySerializers[42].getValue(), flags);
                        seen2 |= 0x400;
                        break;
                    case 43:
                        idle = input.decodeNullableSerializableElement(desc, 43, (KSerializer) lazySerializers[43].getValue(), idle);
                        seen2 |= 0x800;
                        break;
                    case 44:
                        idleLabel = input.decodeNullableSerializableElement(desc, 44, StringSerializer.INSTANCE, idleLabel);
                        seen2 |= 0x1000;
                        break;
                    case 45:
                        suggestedAction = input.decodeSerializableElement(desc, 45, (KSerializer) lazySerializers[45].getValue(), suggestedAction);
                        seen2 |= 0x2000;
                        break;
                    case 46:
                        suggestedActionLabel = input.decodeStringElement(desc, 46);
                        seen2 |= 0x4000;
                        break;
                    case 47:
                        lastSaleAt = input.decodeNullableSerializableElement(desc, 47, LocalDateSerializer.INSTANCE, lastSaleAt);
                        seen2 |= 0x8000;
                        break;
                    case 48:
                        inventoryValue = input.decodeNullableSerializableElement(desc, 48, LongSerializer.INSTANCE, inventoryValue);
                        seen2 |= 0x10000;
                        break;
                    case 49:
                        idleCapital = input.decodeNullableSerializableElement(desc, 49, LongSerializer.INSTANCE, idleCapital);
                        seen2 |= 0x20000;
                        break;
                    case 50:
                        monthsOfCover = input.decodeNullableSerializableElement(desc, 50, DoubleSerializer.INSTANCE, monthsOfCover);
                        seen2 |= 0x40000;
                        break;
                    default:
                        // Any index other than -1 and 0 to 50 goes to
                        // ErrorHandler.throwUnknownField; if that call returns, null is returned
                        // instead of a row and endStructure is not called.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // Runs only after the loop has ended normally, closing the structure opened by
            // beginStructure.
            input.endStructure(desc);
            // Arguments must follow the constructor's parameter order exactly; many neighbours
            // share a type, such as the run of doubles, so a swap would still compile and quietly
            // put values in the wrong fields.
            return new ForecastRow(seen1, seen2, productId, code, name, imageUrl, categoryId, categoryName, supplier,
                    leadTimeDays, leadTimeIsDefault, stock, sales7, sales30, sales90, dailyDemand, trend, trendLabel,
                    trendPercent, daysOfCover, daysToStockout, stockoutDate, projected7, projected30, projected90,
                    shortage7, shortage30, shortage90, incomingQuantity, nextArrivalDate, incomingOverdue, safetyStock,
                    reorderPoint, reorderByDate, suggestedQuantity, unitCost, sellPrice, capitalRequired,
                    expectedProfit, roiPercent, priority, priorityLabel, priorityScore, topReason, flags, idle,
                    idleLabel, suggestedAction, suggestedActionLabel, lastSaleAt, inventoryValue, idleCapital,
                    monthsOfCover);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self emit the elements, then closes it; write$Self
         * neither opens nor closes the structure itself, so it must not be called without this
         * wrapping.
         */
        public final void serialize(@NotNull Encoder encoder, @NotNull ForecastRow value) {
            SerialDescriptor desc = ForecastRow.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ForecastRow.write$Self$app_debug(value, output, desc);
            output.endStructure(desc);
        }

        /**
         * The class has no type parameters, so there are no type-parameter serializers to report.
         */
        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the KSerializer interface; it casts and forwards, so a value
         * that is not a ForecastRow fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForecastRow) value);
        }

        static {
            // The same object becomes INSTANCE and is handed to the descriptor below, so the
            // descriptor and INSTANCE refer to one serializer.
            ForecastRow.$serializer serializer = new ForecastRow.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the element count of 51 has
            // to match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastRow", serializer, 51);
            // false marks product_id as required; it is the only element added with false, which
            // matches the constructor's bit-0 check and its required mask {1, 0}.
            elements.addElement("product_id", false);
            // true marks an element that may be absent; the order of these calls assigns the
            // indices, so code is index 1.
            elements.addElement("code", true);
            elements.addElement("name", true);
            elements.addElement("image_url", true);
            elements.addElement("category_id", true);
            elements.addElement("category_name", true);
            elements.addElement("supplier", true);
            elements.addElement("lead_time_days", true);
            elements.addElement("lead_time_is_default", true);
            elements.addElement("stock", true);
            // Wire names may differ from field names, for example sales_7 for sales7; deserialize
            // and write$Self work by index, so only this list ties each name to its field.
            elements.addElement("sales_7", true);
            elements.addElement("sales_30", true);
            elements.addElement("sales_90", true);
            elements.addElement("daily_demand", true);
            // trend is index 14, matching the first non-null slot in the lazy array.
            elements.addElement("trend", true);
            elements.addElement("trend_label", true);
            elements.addElement("trend_percent", true);
            elements.addElement("days_of_cover", true);
            elements.addElement("days_to_stockout", true);
            elements.addElement("stockout_date", true);
            elements.addElement("projected_7", true);
            elements.addElement("projected_30", true);
            elements.addElement("projected_90", true);
            elements.addElement("shortage_7", true);
            elements.addElement("shortage_30", true);
            elements.addElement("shortage_90", true);
            elements.addElement("incoming_quantity", true);
            elements.addElement("next_arrival_date", true);
            elements.addElement("incoming_overdue", true);
            elements.addElement("safety_stock", true);
            elements.addElement("reorder_point", true);
            elements.addElement("reorder_by_date", true);
            elements.addElement("suggested_quantity", true);
            elements.addElement("unit_cost", true);
            elements.addElement("sell_price", true);
            elements.addElement("capital_required", true);
            elements.addElement("expected_profit", true);
            elements.addElement("roi_percent", true);
            elements.addElement("priority", true);
            elements.addElement("priority_label", true);
            elements.addElement("priority_score", true);
            elements.addElement("top_reason", true);
            // flags is index 42, matching slot 42 of the lazy array, which holds the list
            // serializer.
            elements.addElement("flags", true);
            elements.addElement("idle", true);
            elements.addElement("idle_label", true);
            elements.addElement("suggested_action", true);
            elements.addElement("suggested_action_label", true);
            elements.addElement("last_sale_at", true);
            elements.addElement("inventory_value", true);
            elements.addElement("idle_capital", true);
            // Index 50, the last element and the last seen2 bit that deserialize sets.
            elements.addElement("months_of_cover", true);
            // Assigned only after every element is added, so getDescriptor never returns a partly
            // filled descriptor.
            descriptor = elements;
        }
    }
}
