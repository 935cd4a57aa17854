/*
 * Fixed set of settings-screen groups. Each group pairs title and subtitle resources from
 * SettingsStrings with an ordered AppSection tile list and a column count. getEntries gives
 * declaration order: FINANCE, REPORTS, PEOPLE, SETTINGS, SUPPORT.
 */
package unnamed;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The section icons (ThemeColors2's colours and ChartDefaults.reportsIcon) wait in pending/ with the
 * theme tokens they read (ThemeTokens4); nothing draws them yet, so each section's icon is null.
 * Each section carries a title, subtitle, icon colour, ordered tile list and a grid column count.
 * Only REPORTS uses 4 columns; the others use 2.
 */
public enum SettingsSection {
    /**
     * Each SettingsStrings value is read during enum initialization, so a failure there surfaces
     * as ExceptionInInitializerError on first use of any constant.
     */
    FINANCE((StringResource2) SettingsStrings.financeTitle.getValue(), (StringResource2) SettingsStrings.financeSubtitle.getValue(), null, BaseEntity.listOf(new AppSection[]{AppSection.COSTS, AppSection.CHEQUES, AppSection.UNSETTLED, AppSection.OTHER_INCOMES, AppSection.PROFORMA}), 2),
    REPORTS((StringResource2) SettingsStrings.reportsTitle.getValue(), (StringResource2) SettingsStrings.reportsSubtitle.getValue(), null, BaseEntity.listOf(new AppSection[]{AppSection.SALES_REPORT, AppSection.PURCHASE_REPORT, AppSection.NET_PROFIT, AppSection.STOCK}), 4),
    PEOPLE((StringResource2) SettingsStrings.peopleTitle.getValue(), (StringResource2) SettingsStrings.peopleSubtitle.getValue(), null, BaseEntity.listOf(new AppSection[]{AppSection.CUSTOMER_CLUB, AppSection.SUPPLIERS, AppSection.USERS}), 2),
    /**
     * SETTINGS holds seven tiles, more than any other section.
     */
    SETTINGS((StringResource2) SettingsStrings.settingsTitle.getValue(), (StringResource2) SettingsStrings.settingsSubtitle.getValue(), null, BaseEntity.listOf(new AppSection[]{AppSection.GENERAL_SETTINGS, AppSection.PROFILE, AppSection.SELL_INVOICE_SETTINGS, AppSection.BUY_INVOICE_SETTINGS, AppSection.BACKUP, AppSection.BUSINESSES, AppSection.THEME}), 2),
    SUPPORT((StringResource2) SettingsStrings.supportTitle.getValue(), (StringResource2) SettingsStrings.supportSubtitle.getValue(), null, BaseEntity.listOf(new AppSection[]{AppSection.SUPPORT, AppSection.ABOUT}), 2);

    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int columns;
    private final StringResource2 title;
    private final ChartLabelModel icon;
    private final StringResource2 subtitle;
    private final List<AppSection> tiles;

    /**
     * Parameters come in the order title, subtitle, icon, tiles, columns.
     */
    SettingsSection(StringResource2 stringResource2, StringResource2 stringResource22, ChartLabelModel chartLabelModel, List list, int i) {
        this.title = stringResource2;
        this.subtitle = stringResource22;
        this.icon = chartLabelModel;
        this.tiles = list;
        this.columns = i;
    }

    public static EnumEntries getEntries() {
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
     * Returns the stored list instance itself, not a copy.
     */
    public final List getTiles() {
        return this.tiles;
    }

    public final StringResource2 getTitle() {
        return this.title;
    }
}
