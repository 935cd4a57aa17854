package unnamed;

import java.util.Objects;

/**
 * The cheque sheet open on the sales invoice (InvoiceCreateUiModel.chequeSheet): only what the
 * built callers read of it, the state of its save.
 */
public final class ChequeDraft {
    public final UiState saveState;

    public ChequeDraft(UiState saveState) {
        this.saveState = saveState;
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
