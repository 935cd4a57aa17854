package unnamed;

/**
 * The sections listed on the other-features and settings screens: the "other" tab's tiles, each
 * with its title and hint (other_tile_NAME and other_tile_NAME_hint, at their offsets in the other
 * feature's strings file), which the chooser lists and searches (ChooserUiKt, where the first
 * commit calls this enum SettingsSection2).
 */
public enum AppSection {
    CUSTOMER_CLUB(5349L, 64L, 5414L, 77L),
    SUPPLIERS(5492L, 56L, 5549L, 69L),
    USERS(5619L, 48L, 4881L, 97L),
    PROFORMA(5668L, 55L, 3213L, 100L),
    COSTS(2478L, 48L, 5724L, 57L),
    OTHER_INCOMES(2989L, 64L, 2887L, 101L),
    CHEQUES(2337L, 42L, 2241L, 95L),
    UNSETTLED(4816L, 64L, 5782L, 69L),
    SALES_REPORT(5852L, 63L, 5916L, 76L),
    PURCHASE_REPORT(5993L, 70L, 3370L, 111L),
    NET_PROFIT(2849L, 37L, 6064L, 70L),
    STOCK(6135L, 48L, 6184L, 57L),
    PROFILE(3158L, 54L, 6242L, 63L),
    SELL_INVOICE_SETTINGS(3780L, 88L, 6306L, 97L),
    BUY_INVOICE_SETTINGS(6404L, 83L, 2040L, 112L),
    BACKUP(1797L, 61L, 1694L, 102L),
    GENERAL_SETTINGS(6488L, 71L, 6560L, 84L),
    BUSINESSES(1962L, 77L, 1859L, 102L),
    THEME(4577L, 56L, 4479L, 97L),
    SUPPORT(4428L, 50L, 4340L, 87L),
    ABOUT(1633L, 60L, 6645L, 57L);

    private static final String FILE = "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr";

    private final long titleOffset;
    private final long titleLength;
    private final long hintOffset;
    private final long hintLength;

    AppSection(long titleOffset, long titleLength, long hintOffset, long hintLength) {
        this.titleOffset = titleOffset;
        this.titleLength = titleLength;
        this.hintOffset = hintOffset;
        this.hintLength = hintLength;
    }

    public static java.util.List<AppSection> all() {
        return java.util.Arrays.asList(values());
    }

    public final StringResource2 titleRes() {
        return new StringResource2("string:other_tile_" + name().toLowerCase(java.util.Locale.ROOT),
                ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, titleOffset, titleLength)));
    }

    public final StringResource2 subtitleRes() {
        return new StringResource2("string:other_tile_" + name().toLowerCase(java.util.Locale.ROOT) + "_hint",
                ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, hintOffset, hintLength)));
    }

    /** Every tile's screen is part of the app; nothing in the first commit marks one as not yet there. */
    public final boolean isAvailable() {
        return true;
    }
}
