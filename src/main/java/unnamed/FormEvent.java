package unnamed;

/**
 * The customer form's draft events that carry no value (written: the first commit builds FormEvent(2)
 * in CustomerStateUpdater 18, the form's clear of the birthdate, and holds no body for it): kind 2
 * clears the draft's birthdate; everything else is kept. (ExpenseFormKt and FormListener use the name
 * for other things.)
 */
public final class FormEvent implements ValueMapper3 {
    public final int kind;

    public FormEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object draft) {
        if (kind != 2) {
            throw new IllegalArgumentException("FormEvent kind " + kind + " is not one of the first commit's calls");
        }
        return CustomerDraft.copy((CustomerDraft) draft, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, 32751);
    }
}
