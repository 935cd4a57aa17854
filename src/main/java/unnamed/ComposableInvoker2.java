/*
 * Stores the arguments of a date picker dialog and passes them to
 * ScreenComposables.datePickerDialog when invoked with a Composer. Both switch branches make the
 * same call, so the variant does not change what is drawn.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlinx.datetime.LocalDate;

// Wrapper for composable functions with parameter adaptation
public final class ComposableInvoker2 implements ComposeFunction2 {
    public final int variant;
    public final boolean enabled;
    public final LocalDate date;
    public final tw2 onValueChange;
    public final rw2 onAction;
    // The year range (the first commit's SectionOptions is IntRange, one class under two names).
    public final IntRange options;
    public final int changed;
    public final int defaults;

    public ComposableInvoker2(boolean z, LocalDate isoDate, tw2 valueMapper3, rw2 resourceSupplier, IntRange sectionOptions, int i, int i2, int i3) {
        this.variant = i3;
        this.enabled = z;
        this.date = isoDate;
        this.onValueChange = valueMapper3;
        this.onAction = resourceSupplier;
        this.options = sectionOptions;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is ignored. The stored changed value, with bit 0 set, goes
                // through ht9.h, and defaults is passed unchanged.
                ScreenComposables.datePickerDialog(this.enabled, this.date, this.onValueChange, this.onAction, this.options, composer, ht9.h(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.datePickerDialog(this.enabled, this.date, this.onValueChange, this.onAction, this.options, composer2, ht9.h(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
