package unnamed;

/** The sections listed on the other-features and settings screens. */
public enum AppSection {
    CUSTOMER_CLUB,
    SUPPLIERS,
    USERS,
    PROFORMA,
    COSTS,
    OTHER_INCOMES,
    CHEQUES,
    UNSETTLED,
    SALES_REPORT,
    PURCHASE_REPORT,
    NET_PROFIT,
    STOCK,
    PROFILE,
    SELL_INVOICE_SETTINGS,
    BUY_INVOICE_SETTINGS,
    BACKUP,
    GENERAL_SETTINGS,
    BUSINESSES,
    THEME,
    SUPPORT,
    ABOUT
}
