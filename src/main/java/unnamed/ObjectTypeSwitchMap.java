/*
 * Builds, once during class initialization, a table that turns each Report constant's ordinal into
 * a case number, for switch statements that dispatch on Report. The finished table is published
 * through the public static array.
 */
package unnamed;

public abstract class ObjectTypeSwitchMap {
    /**
     * Indexed by Report ordinal and sized to Report.values().length when built. For example, the
     * entry at Report.PRODUCTS.ordinal() holds 9.
     */
    public static final int[] $SwitchMap$unnamed$ObjectType;

    static {
        // Maps each Report ordinal to a case number from 1 to 19; constants not listed stay 0,
        // which no case uses.
        int[] is = new int[Report.values().length];
        // Each assignment sits in its own try, so a constant missing from the Report class loaded
        // at run time throws NoSuchFieldError for that entry only. The other entries are still
        // filled, and class initialization still succeeds.
        try {
            is[Report.INVOICES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.EXPENSES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.INCOMES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.TRANSFERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.CHEQUES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.SUPPLIER_PAYMENTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.CUSTOMER_POINT_ADJUSTMENTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.CATEGORIES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.PRODUCTS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.SERVICES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.WAREHOUSES.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.EXPENSE_CATEGORIES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.INCOME_CATEGORIES.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.SUPPLIER_CATEGORIES.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.CUSTOMER_TAGS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.CUSTOMER_LEVELS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.CUSTOMERS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.SUPPLIERS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[Report.FINANCIAL_ACCOUNTS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all nineteen entries have been attempted, so readers
        // see the table fully built.
        $SwitchMap$unnamed$ObjectType = is;
    }
}
