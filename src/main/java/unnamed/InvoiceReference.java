/*
 * Immutable holder for an invoice id, an invoice number and a counterparty name, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class InvoiceReference {
    public final String counterpartyName;
    public final String invoiceId;
    public final String invoiceNumber;

    public InvoiceReference(String invoiceId, String invoiceNumber, String counterpartyName) {
        this.invoiceId = invoiceId;
        this.invoiceNumber = invoiceNumber;
        this.counterpartyName = counterpartyName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceReference)) {
            return false;
        }
        InvoiceReference invoiceReference = (InvoiceReference) obj;
        // All three fields take part in equality, and each pair is compared through qn3.d.
        return qn3.d(this.invoiceId, invoiceReference.invoiceId) && qn3.d(this.invoiceNumber, invoiceReference.invoiceNumber) && qn3.d(this.counterpartyName, invoiceReference.counterpartyName);
    }

    @Override
    public final int hashCode() {
        // invoiceId and counterpartyName are dereferenced directly, so hashing throws
        // NullPointerException if either one is null.
        int combined = HashCodes.mix(this.invoiceId.hashCode() * 31, this.invoiceNumber, 31);
        return this.counterpartyName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces text such as InvoiceReference(id=7, number=A1, counterparty=Acme).
        return Errors.closeWith(Errors.concat("InvoiceReference(id=", this.invoiceId, ", number=", this.invoiceNumber, ", counterparty="), this.counterpartyName, ")");
    }
}
