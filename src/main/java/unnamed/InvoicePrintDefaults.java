/*
 * Holds the default invoice print options: thirteen string keys for line, header, footer and
 * automatic print settings, each mapped to false.
 */
package unnamed;

import java.util.Map;

public abstract class InvoicePrintDefaults {
    /**
     * The map is built once, when the class is initialized. A key that is not among these thirteen
     * has no entry here, rather than a false value.
     */
    public static final Map DEFAULT_FLAGS = Maps.mapOf(new LabeledValue[]{new LabeledValue("line_description", Boolean.FALSE), new LabeledValue("line_below_cost_warning", Boolean.FALSE), new LabeledValue("line_last_buy_price", Boolean.FALSE), new LabeledValue("line_avg_buy_price", Boolean.FALSE), new LabeledValue("header_counterparty_required", Boolean.FALSE), new LabeledValue("header_counterparty_mobile", Boolean.FALSE), new LabeledValue("header_number", Boolean.FALSE), new LabeledValue("header_created_by", Boolean.FALSE), new LabeledValue("header_supplier_invoice_number", Boolean.FALSE), new LabeledValue("header_supplier_invoice_date", Boolean.FALSE), new LabeledValue("footer_invoice_tax", Boolean.FALSE), new LabeledValue("print_auto_pdf", Boolean.FALSE), new LabeledValue("print_auto_share", Boolean.FALSE)});
}
