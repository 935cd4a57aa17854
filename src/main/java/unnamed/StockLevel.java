package unnamed;

import com.velvera.app.data.app.model.StockStatus$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumsKt;

/** The app's StockStatus values, serialized under com.velvera.app.data.app.model.StockStatus. */
public enum StockLevel {
    CRITICAL,
    LOW,
    HEALTHY,
    IDLE;

    private static final EnumEntries<StockLevel> $ENTRIES = new EnumEntriesList<>(values());
    public static final StockStatus$Companion Companion = new StockStatus$Companion();

    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.StockStatus", values()));

    public static Lazy getSerializer() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<StockLevel> getEntries() {
        return $ENTRIES;
    }
}
