package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The kinds of records an import file holds, one section each, in the order the import screens
 * list them.
 */
public enum Report {
    CATEGORIES,
    PRODUCTS,
    SERVICES,
    WAREHOUSES,
    INVOICES,
    TRANSFERS,
    EXPENSE_CATEGORIES,
    EXPENSES,
    INCOME_CATEGORIES,
    INCOMES,
    FINANCIAL_ACCOUNTS,
    CHEQUES,
    SUPPLIER_CATEGORIES,
    SUPPLIERS,
    SUPPLIER_PAYMENTS,
    CUSTOMER_TAGS,
    CUSTOMERS,
    CUSTOMER_LEVELS,
    CUSTOMER_POINT_ADJUSTMENTS;

    private static final EnumEntries<Report> $ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<Report> getEntries() {
        return $ENTRIES;
    }

    public static EnumEntries<Report> entries() {
        return $ENTRIES;
    }
}
