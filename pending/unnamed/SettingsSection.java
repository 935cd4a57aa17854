package unnamed;

import java.util.List;

/**
 * Each section carries a title, subtitle, icon colour, ordered tile list and a grid column count.
 * Only REPORTS uses 4 columns; the others use 2.
 */
public enum SettingsSection {
    FINANCE((StringResource2) SettingsStrings.financeTitle.getValue(), (StringResource2) SettingsStrings.financeSubtitle.getValue(), ThemeColors2.primaryColor, BaseEntity.listOf(new SettingsSection2[]{SettingsSection2.COSTS, SettingsSection2.CHEQUES, SettingsSection2.UNSETTLED, SettingsSection2.OTHER_INCOMES, SettingsSection2.PROFORMA}), 2),
    /**
     * REPORTS gets its icon from a lazy chart default instead of a theme colour, so evaluating it
     * at enum init forces that value.
     */
    REPORTS((StringResource2) SettingsStrings.reportsTitle.getValue(), (StringResource2) SettingsStrings.reportsSubtitle.getValue(), (ChartLabelModel) ChartDefaults.reportsIcon.getValue(), BaseEntity.listOf(new SettingsSection2[]{SettingsSection2.SALES_REPORT, SettingsSection2.PURCHASE_REPORT, SettingsSection2.NET_PROFIT, SettingsSection2.STOCK}), 4),
    PEOPLE((StringResource2) SettingsStrings.peopleTitle.getValue(), (StringResource2) SettingsStrings.peopleSubtitle.getValue(), ThemeColors2.placeholderColor, BaseEntity.listOf(new SettingsSection2[]{SettingsSection2.CUSTOMER_CLUB, SettingsSection2.SUPPLIERS, SettingsSection2.USERS}), 2),
    SETTINGS((StringResource2) SettingsStrings.settingsTitle.getValue(), (StringResource2) SettingsStrings.settingsSubtitle.getValue(), ThemeColors2.trackColor, BaseEntity.listOf(new SettingsSection2[]{SettingsSection2.GENERAL_SETTINGS, SettingsSection2.PROFILE, SettingsSection2.SELL_INVOICE_SETTINGS, SettingsSection2.BUY_INVOICE_SETTINGS, SettingsSection2.BACKUP, SettingsSection2.BUSINESSES, SettingsSection2.THEME}), 2),
    SUPPORT((StringResource2) SettingsStrings.supportTitle.getValue(), (StringResource2) SettingsStrings.supportSubtitle.getValue(), ThemeColors2.supportColor, BaseEntity.listOf(new SettingsSection2[]{SettingsSection2.SUPPORT, SettingsSection2.ABOUT}), 2);

    /**
     * Built from values() once. Entry order follows declaration order, which sets the display
     * order.
     */
    private static final a92 $ENTRIES = new b92(values());
    private final int columns;
    private final StringResource2 title;
    private final ChartLabelModel icon;
    private final StringResource2 subtitle;
    private final List<SettingsSection2> tiles;

    SettingsSection(StringResource2 stringResource2, StringResource2 stringResource22, ChartLabelModel chartLabelModel, List list, int i) {
        this.title = stringResource2;
        this.subtitle = stringResource22;
        this.icon = chartLabelModel;
        this.tiles = list;
        this.columns = i;
    }

    public static a92 getEntries() {
        return $ENTRIES;
    }

    public final int getColumns() {
        return this.columns;
    }

    public final ChartLabelModel getIcon() {
        return this.icon;
    }

    public final StringResource2 getSubtitle() {
        return this.subtitle;
    }

    /**
     * Tile order follows the listOf call and is shown as declared.
     */
    public final List getTiles() {
        return this.tiles;
    }

    public final StringResource2 getTitle() {
        return this.title;
    }
}
