/*
 * The three ways a stock count picks its products, with one shared serializer built lazily under
 * the model's serial name.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCountSelection$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumsKt;

/** The app's StockCountSelection values, serialized under com.velvera.app.data.app.model.StockCountSelection. */
public enum StockCountLineEvent {
    ALL,
    CATEGORIES,
    PRODUCTS;

    /**
     * Built from values() during class initialization, so its order matches the declaration order
     * above.
     */
    private static final EnumEntries<StockCountLineEvent> $ENTRIES = new EnumEntriesList<>(values());
    public static final StockCountSelection$Companion Companion = new StockCountSelection$Companion();

    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but every caller then
     * gets the first one stored.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.StockCountSelection", values()));

    public static Lazy lazySerializer() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<StockCountLineEvent> getEntries() {
        return $ENTRIES;
    }
}
