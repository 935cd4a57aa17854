/*
 * Holds a party shown on an invoice: id, name, mobile, invoice count and two optional day counts,
 * plus purchaseInfo and returnInfo, which the constructor derives. equals, hashCode and toString
 * use only the six constructor fields.
 */
package unnamed;

public final class InvoiceParty {
    public final String id;
    public final String name;
    public final String mobile;
    public final int invoiceCount;
    public final Integer paymentTermDays;
    public final Integer leadTimeDays;
    /** Written: the purchase terms the invoice form header shows with a purchase (the supplier's payment days). */
    public final Integer purchaseInfo;
    /** Written: the return terms the header shows with a purchase return; no model holds them. */
    public final Object returnInfo;

    /**
     * id and name throw NullPointerException when null; the other fields may be null.
     */
    public InvoiceParty(String id, String name, String mobile, int invoiceCount, Integer paymentTermDays, Integer leadTimeDays) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.invoiceCount = invoiceCount;
        this.paymentTermDays = paymentTermDays;
        this.leadTimeDays = leadTimeDays;
        // purchaseInfo repeats paymentTermDays and returnInfo is always null, so two parties that
        // are equal by the six compared fields also match in these two.
        this.purchaseInfo = paymentTermDays;
        this.returnInfo = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InvoiceParty)) return false;
        InvoiceParty other = (InvoiceParty) obj;
        if (!qn3.d(this.id, other.id)) return false;
        if (!qn3.d(this.name, other.name)) return false;
        if (!qn3.d(this.mobile, other.mobile)) return false;
        if (this.invoiceCount != other.invoiceCount) return false;
        if (!qn3.d(this.paymentTermDays, other.paymentTermDays)) return false;
        if (!qn3.d(this.leadTimeDays, other.leadTimeDays)) return false;
        return true;
    }

    public final int hashCode() {
        // id.hashCode() times 31 starts the chain, then name, mobile, invoiceCount and the two day
        // counts are folded in turn; a null day count adds 0.
        int hash = ArrangementHelper.addHash(ArrangementHelper.addHash(this.id.hashCode() * 31, this.name, 31), this.mobile, 31);
        int countHash = ChildDispatcher.combine(this.invoiceCount, hash, 31);
        Integer num = this.paymentTermDays;
        int result = (countHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.leadTimeDays;
        return result + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.mobile;
        Integer num = this.paymentTermDays;
        Integer num2 = this.leadTimeDays;
        StringBuilder sb = Errors.builderOf("InvoiceParty(id=", this.id, ", name=", this.name, ", mobile=");
        sb.append(str);
        sb.append(", invoiceCount=");
        sb.append(this.invoiceCount);
        sb.append(", paymentTermDays=");
        sb.append(num);
        sb.append(", leadTimeDays=");
        sb.append(num2);
        sb.append(")");
        return sb.toString();
    }
}
