/*
 * Immutable set of cheque search criteria with value equality. The constructor takes each
 * criterion plus a bit mask, and a set bit replaces that argument with null or false, so callers
 * can ask for defaults without supplying values. equals, hashCode and toString cover the same
 * eleven fields, and toString also prints a supplierId that is always null.
 */
package unnamed;
import kotlinx.datetime.LocalDate;

public final class ChequeFilter2 {
    public final ChequeDirection2 direction;
    public final String bank;
    public final ChequeStatus2 status;
    public final boolean openOnly;
    public final LocalDate from;
    public final LocalDate to;
    public final boolean reminderDue;
    public final String search;
    public final String customerId;
    /**
     * Not a constructor parameter: its value comes only from mask bit 1024.
     */
    public final boolean assignable;
    public final String invoiceId;

    public ChequeFilter2(ChequeDirection2 direction,
                         String bank,
                         ChequeStatus2 status,
                         boolean openOnly,
                         LocalDate from,
                         LocalDate to,
                         boolean reminderDue,
                         String search,
                         String customerId,
                         String invoiceId,
                         int mask) {
        // Mask bits by field: 1 direction, 2 bank, 4 status, 8 openOnly, 16 from, 32 to, 64
        // reminderDue, 128 search, 512 customerId, 1024 assignable, 2048 invoiceId; bit 256 is not
        // tested. Example: mask 3 nulls direction and bank whatever was passed, while mask 0 keeps
        // every argument.
        ChequeDirection2 defaultDirection = (mask & 1) != 0 ? null : direction;
        String defaultBank = (mask & 2) != 0 ? null : bank;
        ChequeStatus2 defaultStatus = (mask & 4) != 0 ? null : status;
        boolean defaultOpenOnly = (mask & 8) != 0 ? false : openOnly;
        LocalDate defaultFrom = (mask & 16) != 0 ? null : from;
        LocalDate defaultTo = (mask & 32) != 0 ? null : to;
        boolean defaultReminderDue = (mask & 64) != 0 ? false : reminderDue;
        String defaultSearch = (mask & 128) != 0 ? null : search;
        String defaultCustomerId = (mask & 512) != 0 ? null : customerId;
        // Unlike the other fields, a set bit gives false and a clear bit gives true, so mask 0
        // yields assignable true and mask 1024 yields false.
        boolean defaultAssignable = (mask & 1024) == 0;
        String defaultInvoiceId = (mask & 2048) != 0 ? null : invoiceId;

        this.direction = defaultDirection;
        this.bank = defaultBank;
        this.status = defaultStatus;
        this.openOnly = defaultOpenOnly;
        this.from = defaultFrom;
        this.to = defaultTo;
        this.reminderDue = defaultReminderDue;
        this.search = defaultSearch;
        this.customerId = defaultCustomerId;
        this.assignable = defaultAssignable;
        this.invoiceId = defaultInvoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null or any other class gives false. Enums and booleans
        // compare with ==, the other references through qn3.d.
        if (this != obj) {
            if (obj instanceof ChequeFilter2) {
                ChequeFilter2 other = (ChequeFilter2) obj;
                return direction == other.direction
                        && qn3.d(bank, other.bank)
                        && status == other.status
                        && openOnly == other.openOnly
                        && qn3.d(from, other.from)
                        && qn3.d(to, other.to)
                        && reminderDue == other.reminderDue
                        && qn3.d(search, other.search)
                        && qn3.d(customerId, other.customerId)
                        && assignable == other.assignable
                        && qn3.d(invoiceId, other.invoiceId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash*31 plus its own hash, with null counting as 0, and the
        // booleans go through ArrangementHelper.hashBoolean. Every field read here is also
        // compared in equals, which keeps equal filters hashing alike.
        int hash = (direction == null ? 0 : direction.hashCode()) * 31;
        hash += (bank == null ? 0 : bank.hashCode());
        hash *= 31;
        hash = ArrangementHelper.hashBoolean((hash + (status == null ? 0 : status.hashCode())) * 31, 31, openOnly);
        hash += (from == null ? 0 : from.hashCode());
        hash = ArrangementHelper.hashBoolean((hash * 31 + (to == null ? 0 : to.hashCode())) * 31, 31, reminderDue);
        hash += (search == null ? 0 : search.hashCode());
        // The always-null supplier id contributes an extra factor of 31.
        hash = hash * 961 + (customerId == null ? 0 : customerId.hashCode());
        hash = ArrangementHelper.hashBoolean(hash * 31, 31, assignable);
        return hash + (invoiceId == null ? 0 : invoiceId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChequeFilter(direction=");
        builder.append(direction);
        builder.append(", bank=");
        builder.append(bank);
        builder.append(", status=");
        builder.append(status);
        builder.append(", openOnly=");
        builder.append(openOnly);
        builder.append(", from=");
        builder.append(from);
        builder.append(", to=");
        builder.append(to);
        builder.append(", reminderDue=");
        builder.append(reminderDue);
        builder.append(", search=");
        builder.append(search);
        // supplierId is written as a fixed literal; the class has no such field.
        builder.append(", supplierId=null, customerId=");
        builder.append(customerId);
        builder.append(", assignable=");
        builder.append(assignable);
        builder.append(", invoiceId=");
        // Errors.closeWith gets the builder, the last value and the closing parenthesis to finish
        // the text.
        return Errors.closeWith(builder, invoiceId, ")");
    }
}
