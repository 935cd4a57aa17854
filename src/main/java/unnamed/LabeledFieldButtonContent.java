package unnamed;

/**
 * Written (exists nowhere): kind 0, the content of the first commit's TransactionFormKt.labeledField
 * button (the invoice form's issue date and time): its icon, its label and its value.
 */
public final class LabeledFieldButtonContent implements jx2 {
    public final x45 icon;
    public final String label;
    public final String value;
    public final int kind;

    public LabeledFieldButtonContent(x45 icon, String label, String value, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("LabeledFieldButtonContent kind " + kind + " is not in the build");
        }
        ry2 composer = (ry2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            ps9.h(0, 5, 0L, composer, null, icon, null);
            ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ReportText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        return ml7.a;
    }
}
