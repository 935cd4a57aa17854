package unnamed;

import java.util.Objects;

/**
 * The cheque sheet open on the sales invoice (InvoiceCreateUiModel.chequeSheet): only what the
 * built callers read of it, the state of its save.
 */
public final class ChequeDraft {
    public final UiState saveState;
    /*
     * Written: what DetailScreenKt.DetailContent reads of the cheque sheet: its cheque (with the
     * date picker's field), its card and its payment's status. Nothing opens the sheet with one yet
     * (the sheet's opening, InvoiceSheetActionRef 1, waits in its piece), so each is none.
     */
    public final ChequeInfo cheque;
    public final ChequeDateField activeDateField;
    public final CardInfo card;
    public final PaymentStatus status;

    public ChequeDraft(UiState saveState) {
        this.saveState = saveState;
        this.cheque = null;
        this.activeDateField = null;
        this.card = null;
        this.status = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChequeDraft && Objects.equals(saveState, ((ChequeDraft) other).saveState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(saveState);
    }
}
