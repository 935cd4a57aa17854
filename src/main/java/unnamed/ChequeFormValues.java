/*
 * Holds one cheque form's entries as an immutable value: the received flag, number and amount as
 * text, issue and due dates, bank and account ids, and a note. The constructor rejects null
 * references. equals compares all eight fields in turn, hashCode folds the same fields in the same
 * order, and toString lists them by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class ChequeFormValues {
    public final boolean received;
    public final String number;
    public final String amount;
    public final LocalDate issueDate;
    public final LocalDate dueDate;
    public final String bankId;
    public final String accountId;
    public final String note;

    public ChequeFormValues(boolean received, String number, String amount, LocalDate issueDate, LocalDate dueDate, String bankId, String accountId, String note) {
        // Calling getClass on a null argument throws NullPointerException, so every reference
        // field is non-null after construction; hashCode relies on this when it calls
        // note.hashCode directly.
        number.getClass();
        amount.getClass();
        issueDate.getClass();
        dueDate.getClass();
        bankId.getClass();
        accountId.getClass();
        note.getClass();
        this.received = received;
        this.number = number;
        this.amount = amount;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.bankId = bankId;
        this.accountId = accountId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeFormValues)) {
            return false;
        }
        // Checks run in declaration order and stop at the first differing field; areEqual also
        // tolerates nulls, though the constructor already excludes them.
        ChequeFormValues that = (ChequeFormValues) other;
        if (this.received != that.received) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueDate, that.issueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankId, that.bankId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the received flag's hash times 31, then passes the running value with number
        // and then amount through the helpers with multiplier 31; covering the same eight fields
        // as equals keeps equal objects at equal hashes.
        int result = ArrangementHelper.mixString(ArrangementHelper.mixString(Boolean.hashCode(this.received) * 31, this.number, 31), this.amount, 31);
        // The dates hash as LocalDate, consistent with its equals.
        int withIssueDate = ArrangementHelper.addHash(this.issueDate, result, 31);
        int withAccountId = ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.addHash(this.dueDate, withIssueDate, 31), this.bankId, 31), this.accountId, 31);
        // The note's hash is added last, with no further multiplication by 31.
        return this.note.hashCode() + withAccountId;
    }

    @Override
    public final String toString() {
        // Produces text such as ChequeFormValues(received=true, number=..., note=...), with the
        // dates in LocalDate's own string form.
        StringBuilder sb = new StringBuilder();
        sb.append("ChequeFormValues(received=");
        sb.append(this.received);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", issueDate=");
        sb.append(this.issueDate);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", bankId=");
        sb.append(this.bankId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
