/*
 * Immutable triple of an invoice id, a share flag and a UiState. Equality and hashing use all
 * three fields, and toString labels the value AutoPdf.
 */
package unnamed;

public final class AutoPdfParams {

    public final String invoiceId;
    public final boolean share;

    public final UiState state;

    public AutoPdfParams(String invoiceId, boolean share, UiState state) {
        this.invoiceId = invoiceId;
        this.share = share;
        this.state = state;
    }

    public final UiState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPdfParams)) {
            return false;
        }
        AutoPdfParams autoPdfParams = (AutoPdfParams) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!qn3.d(this.invoiceId, autoPdfParams.invoiceId)) {
            return false;
        }
        if (this.share != autoPdfParams.share) {
            return false;
        }
        if (!qn3.d(this.state, autoPdfParams.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invoiceId and state are dereferenced here, so hashCode throws NullPointerException if
        // either is null. The share flag is mixed in through combineHash.
        int hash = ArrangementHelper.combineHash(this.invoiceId.hashCode() * 31, 31, this.share);
        return this.state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AutoPdf(invoiceId=" + this.invoiceId + ", share=" + this.share + ", state=" + this.state + ")";
    }
}
