package unnamed;

public abstract class ObjectTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ObjectType;

    static {
        // Maps each ObjectType ordinal to a case number from 1 to 19; constants not listed stay 0,
        // which no case uses.
        int[] is = new int[ObjectType.values().length];
        // Each entry has its own try so that a constant missing at run time skips just that entry
        // and leaves the rest of the table intact.
        try {
            is[ObjectType.INVOICES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.EXPENSES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.INCOMES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.TRANSFERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.CHEQUES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.SUPPLIER_PAYMENTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.CUSTOMER_POINT_ADJUSTMENTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.CATEGORIES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.PRODUCTS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.SERVICES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.WAREHOUSES.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.EXPENSE_CATEGORIES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.INCOME_CATEGORIES.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.SUPPLIER_CATEGORIES.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.CUSTOMER_TAGS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.CUSTOMER_LEVELS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.CUSTOMERS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.SUPPLIERS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[ObjectType.FINANCIAL_ACCOUNTS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        // Published only once every entry is written, so readers never see a partly filled table.
        $SwitchMap$unnamed$ObjectType = is;
    }
}
