/*
 * A no-argument callback that sets the host's selected date field: kind 0 selects ISSUE and any
 * other kind selects DUE, returning the unit value either way.
 */
package unnamed;

public final class ReminderActionHandler implements NoArgCallback {
    public final int kind;
    public final DateFieldHost owner;

    public ReminderActionHandler(DateFieldHost dateFieldHost, int i) {
        this.kind = i;
        this.owner = dateFieldHost;
    }

    @Override // unnamed.NoArgCallback
    public final Object get() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DateFieldHost host = this.owner;
        switch (i) {
            case 0:
                host.selectedField.setValue(DateSelection.ISSUE);
                return unit;
            default:
                host.selectedField.setValue(DateSelection.DUE);
                return unit;
        }
    }
}
