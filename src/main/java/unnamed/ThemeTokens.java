package unnamed;

import java.util.List;

/*
 * The first commit's ThemeTokens is built here with only the invoice trend's strings, which no factory
 * of the first commit holds (written, keys from their names, records appended to the invoice strings
 * file); its own fields wait in pending/unnamed/ThemeTokens.2.java on the DimensionFactory classes,
 * which exist nowhere.
 */
public abstract class ThemeTokens {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    /** The invoice trend's last-7-days period. */
    public static final TokenHolder last7Option = new TokenHolder(() -> new StringResource2("string:trend_last_7", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23734L, 36L))));
    /** The invoice trend's last-30-days period. */
    public static final TokenHolder last30Option = new TokenHolder(() -> new StringResource2("string:trend_last_30", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23771L, 37L))));
    /** The invoice trend's custom range period. */
    public static final TokenHolder customOption = new TokenHolder(() -> new StringResource2("string:trend_custom_range", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23809L, 42L))));
    /** The invoice chart's legend for the current period (%1$s the metric). */
    public static final TokenHolder currentLegend = new TokenHolder(() -> new StringResource2("string:trend_current_template", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23852L, 54L))));
    /*
     * The invoice form's submit labels, which its bottom bar (ComposeContentLambda 1) picks by the form: an edit's,
     * a proforma's, a waste's and a new document's (written; whatever their names say, the bar hands them to its
     * submit, and the invoice file's keys of these four meanings are these).
     */
    public static final TokenHolder editTitle = new TokenHolder(() -> new StringResource2("string:save_changes", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 18329L, 56L))));
    public static final TokenHolder proformaTitle = new TokenHolder(() -> new StringResource2("string:submit_proforma", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 20523L, 63L))));
    public static final TokenHolder wasteTitle = new TokenHolder(() -> new StringResource2("string:submit_waste", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 20587L, 48L))));
    public static final TokenHolder createTitle = new TokenHolder(() -> new StringResource2("string:submit", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 20636L, 42L))));
    /** The invoice chart's axis title on the purchases side. */
    public static final TokenHolder purchaseAxisTitle = new TokenHolder(() -> new StringResource2("string:trend_buy_title", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23907L, 43L))));
    /*
     * The invoice form's line card (CartItemRow): first-commit keys of the invoice file for its stock
     * summary, its hint and its quantity messages (where the file holds no key of the meaning, the
     * nearest: a line over its returnable quantity shows returnable_template, a stock message with a
     * figure the plain one's template quantity_exceeds_warehouse_stock; the one with a warehouse and a
     * figure a record written from its name, quantity_exceeds_warehouse_stock_format).
     */
    private static TokenHolder invoiceKey(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource2("string:" + key, List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))));
    }

    public static final TokenHolder returnableFormat = invoiceKey("returnable_template", 17604L, 63L);
    public static final TokenHolder stockInWarehouseFormat = invoiceKey("stock_in_warehouse_template", 20411L, 75L);
    public static final TokenHolder stockLabel = invoiceKey("stock_label", 20487L, 35L);
    public static final TokenHolder unavailableHint = invoiceKey("server_priced_line_hint", 19121L, 155L);
    public static final TokenHolder notPositiveError = invoiceKey("quantity_must_be_positive", 16735L, 101L);
    public static final TokenHolder exceedsReturnableError = returnableFormat;
    public static final TokenHolder exceedsStockWarning = invoiceKey("quantity_exceeds_stock_plain", 16220L, 100L);
    public static final TokenHolder exceedsStockError = exceedsStockWarning;
    public static final TokenHolder exceedsStockWarningFormat = invoiceKey("quantity_exceeds_warehouse_stock", 16559L, 136L);
    public static final TokenHolder exceedsStockErrorFormat = exceedsStockWarningFormat;
    public static final TokenHolder exceedsWarehouseStockError = invoiceKey("quantity_exceeds_warehouse_stock_plain", 16444L, 114L);
    public static final TokenHolder exceedsWarehouseStockErrorFormat = invoiceKey("quantity_exceeds_warehouse_stock_format", 24876L, 103L);
    public static final TokenHolder extraAmountLabel = invoiceKey("row_profit_template", 18236L, 59L);
    /*
     * The invoice line row ProductCardContent's messages: the first commit's returnable_template for a
     * quantity over the returnable one (as exceedsReturnableError) and line_return_amount for the return's
     * total; the others, which the file holds no key of the meaning for, keys from their names with records
     * appended to the invoice strings file.
     */
    public static final TokenHolder exceedsReturnableMessage = returnableFormat;
    public static final TokenHolder returnTotalLabel = invoiceKey("line_return_amount", 11562L, 54L);
    public static final TokenHolder badgeText = invoiceKey("badge_text", 24584L, 34L);
    public static final TokenHolder readOnlyMessage = invoiceKey("read_only_message", 24619L, 49L);
    public static final TokenHolder returnStatusMessage = invoiceKey("return_status_message", 24669L, 57L);
    public static final TokenHolder unitPriceMessage = invoiceKey("unit_price_message", 24727L, 46L);
    /** The home customers card's inactive tile's icon (ComposableScreenBlock 9): the design system's person_off. */
    public static final TokenHolder inactiveIcon = new TokenHolder(() -> new FontFamilyKey("drawable:person_off", List.of(new ResourceFileRef(ComposeResources.INSTANCE,
            "composeResources/velvera.core.designsystem.generated.resources/drawable/person_off.xml", -1L, -1L))));
}
