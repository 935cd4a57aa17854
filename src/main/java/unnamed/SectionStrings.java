package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * Written (no file holds it): the income new-category dialog's icon tiles' labels (ComposeContentLambda3 2 reads them as
 * StringResource2, a tile an icon of DateRanges.iconNames): the income_icon_* records of those icons (bar_chart's the
 * chart's, redeem's the gift's, storefront's the store's, the fallback the other's); the bank's, home's, handshake's
 * and recycling's had no record and are appended under keys written from their names.
 */
public final class SectionStrings {
    private static final String INCOMES_FILE = "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy redeem = LazyKt.lazy(new StringResourceProvider6(11));
    public static final Lazy campaign = LazyKt.lazy(new StringResourceSupplier(11));
    public static final Lazy sell = LazyKt.lazy(new StringResourceProvider30(1));
    public static final Lazy storefront = LazyKt.lazy(new StringResourceProvider30(17));
    public static final Lazy payments = LazyKt.lazy(new StringResourceSupplier3(23));
    public static final Lazy barChart = LazyKt.lazy(new StringResourceFactory5(21));
    public static final Lazy savings = LazyKt.lazy(new StringResourceProvider8(15));
    public static final Lazy fallback = LazyKt.lazy(new StringResourceSupplier3(10));
    public static final TokenHolder accountBalance = record("income_icon_account_balance", 9114L, 43L);
    public static final TokenHolder home = record("income_icon_home", 9158L, 32L);
    public static final TokenHolder handshake = record("income_icon_handshake", 9191L, 41L);
    public static final TokenHolder recycling = record("income_icon_recycling", 9233L, 41L);

    /** An appended record of the incomes' string file, by its key, offset and length. */
    private static TokenHolder record(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource2("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, INCOMES_FILE, offset, length))));
    }

    private SectionStrings() {
    }
}
