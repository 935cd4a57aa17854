/*
 * Holds the arguments of one TransactionFormKt.labeledField call, and its o method replays that
 * call with the same label, value, icon, click action, modifier and changed flags.
 */
package unnamed;

/**
 * Written (exists nowhere): kind 1, the restart of the first commit's TransactionFormKt.labeledField,
 * which calls it back with the same arguments.
 */
public final class TransactionLabeledFieldRestart implements hx2 {
    public final String label;
    public final String value;
    public final x45 icon;
    public final rw2 onClick;
    public final uk4 modifier;
    public final int changed;
    public final int kind;

    public TransactionLabeledFieldRestart(String label, String value, x45 icon, rw2 onClick, uk4 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // Only kind 1 has a body. Any other kind throws at once instead of calling labeledField.
        if (kind != 1) {
            throw new IllegalStateException("TransactionLabeledFieldRestart kind " + kind + " is not in the build");
        }
        // The captured changed flags get bit 0 set before going through ht9.h, so 6 becomes 7. The
        // changedArg parameter is never read.
        TransactionFormKt.labeledField(label, value, icon, onClick, modifier, (ry2) composer, ht9.h(changed | 1));
        return ml7.a;
    }
}
