package unnamed;

import kotlin.enums.EnumEntries;

/** The two invoice-settings families, each named by the route segment that opens its settings screen. */
public enum FooterModel {
    SELL("sell"),
    BUY("buy");

    private static final EnumEntries<FooterModel> $ENTRIES = new EnumEntriesList<>(values());
    public static final FooterModelCompanion Companion = new FooterModelCompanion();

    private final String route;

    FooterModel(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    public static EnumEntries<FooterModel> getEntries() {
        return $ENTRIES;
    }
}
