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
}
