/*
 * Builds, once at class init, the case table for a switch over AppSection. Every store is wrapped
 * in its own try/catch of NoSuchFieldError. If a named constant is absent from AppSection at run
 * time, only that slot stays unset, and class init still finishes with the other entries filled.
 */
package unnamed;

/**
 * Table from AppSection ordinal (the first commit names it SettingsSection here) to a 1-based
 * case number. A slot left at 0 matches no case.
 */
public abstract class SettingsSectionMapping {
    public static final int[] $SwitchMap$unnamed$SettingsSection;

    static {
        // The array is sized from AppSection.values() at run time, so every ordinal of the enum as
        // loaded is a valid index.
        int[] is = new int[AppSection.values().length];
        try {
            // Each ordinal is used directly as the index. For example, if COSTS has ordinal 0,
            // then slot 0 holds case 1.
            is[AppSection.COSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.CHEQUES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.UNSETTLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.OTHER_INCOMES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.PROFORMA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.SALES_REPORT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.PURCHASE_REPORT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.NET_PROFIT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.STOCK.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.CUSTOMER_CLUB.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.SUPPLIERS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.USERS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers continue in the order written, from 1 for COSTS to 21 for ABOUT,
            // whatever the enum's own ordering is.
            is[AppSection.GENERAL_SETTINGS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.PROFILE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.SELL_INVOICE_SETTINGS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.BUY_INVOICE_SETTINGS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.BACKUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.BUSINESSES.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.THEME.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.SUPPORT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.ABOUT.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all stores have been tried, so readers see the finished
        // table.
        $SwitchMap$unnamed$SettingsSection = is;
    }
}
