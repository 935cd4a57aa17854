/*
 * Lists four stock levels as a serializable enum, with its entries held in a fixed list in
 * declaration order and its serializer built lazily by a factory, then cached.
 */
package unnamed;

import com.velvera.app.data.app.model.StockStatus$Companion;
import kotlin.enums.EnumEntries;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum StockLevel {
    CRITICAL,
    LOW,
    HEALTHY,
    IDLE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    public static final StockStatus$Companion Companion = new StockStatus$Companion();
    private static final Lazy $cachedSerializer$delegate;

    static {
        SerializerLambda factory = new SerializerLambda(4);
        // In PUBLICATION mode, concurrent first reads may each run the factory, but every caller
        // gets the first value that was stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public static final Lazy getSerializer() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<StockLevel> getEntries() {
        return $ENTRIES;
    }

    StockLevel() {}
}
