package unnamed;

/**
 * Table from SettingsSection ordinal to a 1-based case number. A slot left at 0 matches no case.
 */
public abstract class SettingsSectionMapping {
    public static final int[] $SwitchMap$unnamed$SettingsSection;

    static {
        // The size follows the enum at run time, so adding constants cannot overflow the table.
        int[] is = new int[SettingsSection.values().length];
        // Each NoSuchFieldError is swallowed. A missing constant then leaves its slot 0 and does
        // not break class init.
        try {
            // Ordinals are looked up at run time, so reordering the enum keeps these case numbers
            // valid.
            is[SettingsSection.COSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.CHEQUES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.UNSETTLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.OTHER_INCOMES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.PROFORMA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.SALES_REPORT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.PURCHASE_REPORT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.NET_PROFIT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.STOCK.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.CUSTOMER_CLUB.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.SUPPLIERS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.USERS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.GENERAL_SETTINGS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.PROFILE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.SELL_INVOICE_SETTINGS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.BUY_INVOICE_SETTINGS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.BACKUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.BUSINESSES.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.THEME.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.SUPPORT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingsSection.ABOUT.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SettingsSection = is;
    }
}
