// Stand-in for Compose UI's platform autofill manager wrapper: the platform AutofillManager it
// hands calls on to.
package unnamed;

public final class AutofillHolder {
    public final Object manager;

    public AutofillHolder(Object manager) {
        this.manager = manager;
    }
}
