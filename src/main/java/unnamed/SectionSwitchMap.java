/*
 * Builds, once when the class loads, a lookup table from each AppSection constant's ordinal to a
 * fixed case number from 1 to 21, so switch code can branch on these numbers rather than on
 * ordinals. For example, CUSTOMER_CLUB maps to 1 wherever its ordinal falls, and ABOUT maps to 21.
 * The static field is assigned only after every entry has been attempted.
 */
package unnamed;

public abstract class SectionSwitchMap {
    /**
     * Indexed by AppSection.ordinal(), with one slot per constant; any slot not assigned below
     * stays 0, which matches none of the numbered cases 1 to 21.
     */
    public static final int[] $SwitchMap$unnamed$AppSection;

    static {
        int[] is = new int[AppSection.values().length];
        // Each assignment sits in its own try, so a constant missing at run time, which raises
        // NoSuchFieldError, skips only that entry while the rest still fill in.
        try {
            is[AppSection.CUSTOMER_CLUB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.SUPPLIERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.USERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.PROFORMA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.COSTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.OTHER_INCOMES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.CHEQUES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.UNSETTLED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.SALES_REPORT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.PURCHASE_REPORT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.NET_PROFIT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.STOCK.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.PROFILE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.SELL_INVOICE_SETTINGS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.BUY_INVOICE_SETTINGS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.BACKUP.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.GENERAL_SETTINGS.ordinal()] = 17;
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
        // Stores the table only after all twenty-one assignments have run.
        $SwitchMap$unnamed$AppSection = is;
    }
}
