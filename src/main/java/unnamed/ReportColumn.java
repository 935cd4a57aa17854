/*
 * The five report columns: name, quantity, revenue, profit and stock.
 */
package unnamed;

public enum ReportColumn {
    NAME,
    QUANTITY,
    REVENUE,
    PROFIT,
    STOCK
}
