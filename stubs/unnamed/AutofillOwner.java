// Stand-in for Compose UI's AndroidAutofillManager: the autofill wrapper and the compose view whose
// virtual children it reports.
package unnamed;

public final class AutofillOwner {
    public final AutofillHolder autofill;
    public final ComposeHostView view;

    public AutofillOwner(AutofillHolder autofill, ComposeHostView view) {
        this.autofill = autofill;
        this.view = view;
    }
}
