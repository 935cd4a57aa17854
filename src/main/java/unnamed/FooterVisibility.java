/*
 * Carries seven flags, one per invoice footer setting, that say which discount, tax, addition,
 * deduction and adjustment-note parts the footer shows. Each is set once in the constructor and
 * cannot change.
 */
package unnamed;

/** Which sums and fields the invoice footer shows, one flag per footer setting. */
public final class FooterVisibility {
    public final boolean lineDiscountSum;
    public final boolean extraDiscount;
    public final boolean lineTaxSum;
    public final boolean invoiceTax;
    public final boolean additions;
    public final boolean deductions;
    public final boolean adjustmentNotes;

    /**
     * Takes the arguments in the same order as the fields.
     */
    public FooterVisibility(boolean lineDiscountSum, boolean extraDiscount, boolean lineTaxSum, boolean invoiceTax,
            boolean additions, boolean deductions, boolean adjustmentNotes) {
        this.lineDiscountSum = lineDiscountSum;
        this.extraDiscount = extraDiscount;
        this.lineTaxSum = lineTaxSum;
        this.invoiceTax = invoiceTax;
        this.additions = additions;
        this.deductions = deductions;
        this.adjustmentNotes = adjustmentNotes;
    }
}
