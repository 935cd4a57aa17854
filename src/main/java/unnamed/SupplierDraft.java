package unnamed;

/**
 * A model that SelectorSupplier loads through its companion; its fields are not in the first commit.
 * Written plainly from what the invoice detail's shop-details sheet reads and copies (InvoiceSheetActionRef
 * 25 to 28 and InvoiceCaseCallable 28 and 29, in copy$default's order): the shop's phone, address and
 * invoice footer (email, as 29 reads it), its logo (name, as 28 reads it), the logo upload's state
 * (lookup), the "don't show again" choice and the save's error state.
 */
public final class SupplierDraft {
    public static final SupplierDraftCompanion Companion = new SupplierDraftCompanion();

    public final String phone;
    public final String address;
    public final String email;
    public final String name;
    public final UiState lookup;
    public final boolean dontShowAgain;
    public final UiState errorState;

    public SupplierDraft(String phone, String address, String email, String name, UiState lookup, boolean dontShowAgain, UiState errorState) {
        this.phone = phone;
        this.address = address;
        this.email = email;
        this.name = name;
        this.lookup = lookup;
        this.dontShowAgain = dontShowAgain;
        this.errorState = errorState;
    }

    /** Each set bit in mask keeps the current value: 1 phone, 2 address, 4 email, 8 name, 16 lookup, 32 dontShowAgain, 64 errorState. */
    public static SupplierDraft copy$default(SupplierDraft draft, String phone, String address, String email, String name, UiState lookup, boolean dontShowAgain, UiState errorState, int mask) {
        return new SupplierDraft((mask & 1) != 0 ? draft.phone : phone, (mask & 2) != 0 ? draft.address : address,
                (mask & 4) != 0 ? draft.email : email, (mask & 8) != 0 ? draft.name : name, (mask & 16) != 0 ? draft.lookup : lookup,
                (mask & 32) != 0 ? draft.dontShowAgain : dontShowAgain, (mask & 64) != 0 ? draft.errorState : errorState);
    }
}
