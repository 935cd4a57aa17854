/*
 * Serializable enum listing seven reasons a stock level can be adjusted. The order of the entries
 * list follows the declaration order.
 */
package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import com.velvera.app.data.app.model.StockAdjustmentReason$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Serializable
public enum StockAdjustmentReason {
    /**
     * Reordering the constants changes their ordinals and the order of entries.
     */
    WASTE,
    THEFT,
    LOST,
    INTERNAL_USE,
    FOUND,
    RECORDING_ERROR,
    OTHER;

    public static final StockAdjustmentReason$Companion Companion = new StockAdjustmentReason$Companion();
    /**
     * Built once from values(), so it holds all seven constants in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * PUBLICATION mode lets threads that race on first access each run the initializer, but only
     * one value is kept and returned to all callers.
     */
    private static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(19));

    public static final Lazy getCachedSerializer() {
        return cachedSerializer$delegate;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
