package unnamed;

/*
 * Written (exist nowhere): what the first commit's invoice line card (InvoiceContentLambda 0, the invoice
 * detail's line) reads and no file holds, each told by its use there.
 */
final class InvoiceLineParts {
    private InvoiceLineParts() {
    }
}

/** The line card's numbers (Formats), in the app's Persian digits as the amount beside them: a quantity without a needless fraction, an amount, a percent. */
final class Formats {
    private Formats() {
    }

    static String quantity(double quantity) {
        return NumberFormatter.toPersianDigits(quantity % 1.0 == 0.0 ? String.valueOf((long) quantity) : String.valueOf(quantity));
    }

    static String money(long amount) {
        return NumberFormatter.formatAmount(amount);
    }

    static String percent(String rate) {
        return NumberFormatter.toPersianDigits(rate) + "%";
    }
}

/** The line card's service badge (service_label) and returned quantity (returned_of_template). */
final class LineStrings {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";
    static final TokenHolder flaggedBadge = entry("service_label", 19409L, 33L);
    static final TokenHolder receivedOfTotal = entry("returned_of_template", 17668L, 76L);

    private LineStrings() {
    }

    static TokenHolder entry(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource2("string:" + key,
                ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length))));
    }
}

/** A line with no warehouse named (AllocationStrings.noAllocation): the default warehouse (default_warehouse_option). */
final class AllocationStrings {
    static final TokenHolder noAllocation = LineStrings.entry("default_warehouse_option", 5224L, 68L);

    private AllocationStrings() {
    }
}
