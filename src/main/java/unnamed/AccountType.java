/*
 * The constants back an entries list fixed at class load and a lazily made serializer.
 * lazySerializer hands out its holder without building the serializer.
 */
package unnamed;

import com.velvera.app.data.app.model.FinancialAccountType$Companion;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** Kind of a financial account: a bank account or a cash box. Serialized by constant name. */
public enum AccountType {
    BANK,
    CASH_BOX;

    public static final FinancialAccountType$Companion Companion = new FinancialAccountType$Companion();
    /**
     * The serial name is the model's FinancialAccountType, not this enum's own name, so serialized
     * data carries that name; constants match by their names.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.FinancialAccountType", values()));

    private static final EnumEntries<AccountType> $ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<AccountType> entries() {
        return $ENTRIES;
    }

    public static Lazy lazySerializer() {
        return $cachedSerializer$delegate;
    }
}
