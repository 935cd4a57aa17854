/*
 * Payment methods, serialized by constant name under the data model's PaymentMethod serial name;
 * the Companion hands out one serializer, built on first request and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** The app's PaymentMethod values (how an invoice, income or expense is paid), serialized by constant name. */
public enum Customer2 {
    CASH,
    POS,
    CARD_TRANSFER,
    CHEQUE,
    CREDIT,
    ONLINE;

    /**
     * Built once from values(), so all() returns this same list on every call instead of a fresh
     * array copy.
     */
    private static final EnumEntries<Customer2> $ENTRIES = new EnumEntriesList<>(values());
    public static final Companion Companion = new Companion();

    /**
     * In PUBLICATION mode, racing first calls may each build a serializer, but only one result is
     * kept and returned afterwards.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.PaymentMethod", values()));

    public static EnumEntries<Customer2> all() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
