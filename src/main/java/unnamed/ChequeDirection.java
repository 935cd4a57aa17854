package unnamed;

import com.velvera.app.data.app.model.InvoiceType$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumsKt;

/** The app's InvoiceType values, serialized under com.velvera.app.data.app.model.InvoiceType. */
public enum ChequeDirection {
    SELL,
    SELL_RETURN,
    BUY,
    BUY_RETURN,
    WASTE;

    private static final EnumEntries<ChequeDirection> $ENTRIES = new EnumEntriesList<>(values());
    public static final InvoiceType$Companion Companion = new InvoiceType$Companion();

    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.InvoiceType", values()));

    public static Lazy cachedSerializer() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<ChequeDirection> getEntries() {
        return $ENTRIES;
    }

    public static EnumEntries<ChequeDirection> all() {
        return getEntries();
    }

    /** The return type of a sale or purchase type (SELL_RETURN, BUY_RETURN); null for the others. */
    public final ChequeDirection returnType() {
        switch (this) {
            case SELL:
                return SELL_RETURN;
            case BUY:
                return BUY_RETURN;
            default:
                return null;
        }
    }

    /** The type a return type returns (SELL, BUY); null for the others. */
    public final ChequeDirection originalType() {
        switch (this) {
            case SELL_RETURN:
                return SELL;
            case BUY_RETURN:
                return BUY;
            default:
                return null;
        }
    }
}
