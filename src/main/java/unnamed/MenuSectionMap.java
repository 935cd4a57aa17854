/*
 * Builds a table once, when the class loads, indexed by MenuSection ordinal and holding case
 * numbers 1 to 8. Any constant not listed keeps 0, which matches no case.
 */
package unnamed;

// Maps each MenuSection constant to the case number used by switch statements over it.
public abstract class MenuSectionMap {
    public static final int[] $SwitchMap$unnamed$MenuSection;

    static {
        // The array is sized from values() at run time, so it covers every ordinal of the enum
        // that is actually loaded.
        int[] map = new int[MenuSection.values().length];
        // Each NoSuchFieldError catch lets the table still build if a listed constant is missing
        // at run time; that constant's case is simply left out.
        try {
            map[MenuSection.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuSection.INVENTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuSection.REPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuSection.INVOICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuSection.FORECAST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuSection.CHEQUES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuSection.SUPPLIER_OPEN_INVOICES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuSection.NOTIFICATIONS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MenuSection = map;
    }
}
