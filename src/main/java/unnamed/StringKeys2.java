package unnamed;

import kotlin.Lazy;

/**
 * Written (the first commit's holder is not in it): the home customers card's top list title, its
 * empty text and its link to the customer club (ComposableScreenBlock 9), over home's records
 * top_customers_title, top_customers_empty and view_customer_club.
 */
public final class StringKeys2 {
    public static final Lazy topTitle = CustomerSummaryStrings.key(CustomerSummaryStrings.HOME_FILE, "top_customers_title", 7608L, 83L);
    public static final Lazy topEmpty = CustomerSummaryStrings.key(CustomerSummaryStrings.HOME_FILE, "top_customers_empty", 7488L, 119L);
    public static final Lazy viewAll = CustomerSummaryStrings.key(CustomerSummaryStrings.HOME_FILE, "view_customer_club", 8774L, 82L);

    private StringKeys2() {
    }
}
