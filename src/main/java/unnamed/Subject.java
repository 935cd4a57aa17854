/*
 * Declares three income statuses, with a cached entries list and a lazily built kotlinx
 * serializer.
 */
package unnamed;

import com.velvera.app.data.app.model.IncomeStatus$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumsKt;

/** The app's IncomeStatus values, serialized under com.velvera.app.data.app.model.IncomeStatus. */
public enum Subject {
    RECEIVED,
    NOT_RECEIVED,
    UPCOMING;

    private static final EnumEntries<Subject> $ENTRIES = new EnumEntriesList<>(values());
    public static final IncomeStatus$Companion Companion = new IncomeStatus$Companion();

    /**
     * PUBLICATION mode may run the initializer on several threads at once but keeps a single
     * result. The serializer is named IncomeStatus and built from values(), so it writes the
     * constant names.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.IncomeStatus", values()));

    public static Lazy lazySerializer() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<Subject> getEntries() {
        return $ENTRIES;
    }
}
