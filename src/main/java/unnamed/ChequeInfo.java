package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Written (exists nowhere): the cheque of the invoice form's cheque sheet (ChequeDraft.cheque), with
 * the dates DetailScreenKt.DetailContent's cheque date picker opens on: its due date, its issue date
 * and its clear date (the due date's stands in while it has none).
 */
public final class ChequeInfo {
    public final LocalDate dueDate;
    public final LocalDate issueDate;
    public final LocalDate clearDate;

    public ChequeInfo(LocalDate dueDate, LocalDate issueDate, LocalDate clearDate) {
        this.dueDate = dueDate;
        this.issueDate = issueDate;
        this.clearDate = clearDate;
    }
}
