package unnamed;

/** The kinds of records an export/import carries, one section each. */
public enum ObjectType {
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
    CUSTOMER_POINT_ADJUSTMENTS
}
