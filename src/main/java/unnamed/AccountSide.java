/*
 * Two constants back an entries list built once from values() and a serializer that the companion
 * builds on first request and then caches. Both sets go by declaration order, so inserting a
 * constant shifts each later ordinal.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** The side of a supplier's opening balance, serialized under com.velvera.app.data.app.model.AccountSide. */
public enum AccountSide {
    DEBTOR,
    CREDITOR;

    private static final EnumEntries<AccountSide> $ENTRIES = new EnumEntriesList<>(values());
    public static final Companion Companion = new Companion();

    /**
     * PUBLICATION mode lets racing threads each build a serializer, but every caller gets the
     * first one stored.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.AccountSide", values()));

    public static EnumEntries<AccountSide> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        /**
         * Each call after the first returns the same cached serializer.
         */
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
