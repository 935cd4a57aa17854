/*
 * Two-argument function that renders ScreenComposables.timePickerDialog with the stored flag, two
 * ints, content and supplier, taking the Composer as its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2 {
    public final int variant;
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;
    public final hx2 content;
    public final rw2 supplier;
    /**
     * The caller's changed bits; invoke sets bit 0 (changed | 1) and passes the result through
     * ht9.h as the dialog's last argument.
     */
    public final int changed;

    public ComposableLambda4(boolean flag, int firstValue, int secondValue, hx2 content, rw2 supplier, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.supplier = supplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        // Both branches make the same call, so every variant value gives the same dialog; obj must
        // be a Composer and obj2 an Integer, or a cast throws.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.timePickerDialog(this.flag, this.firstValue, this.secondValue, this.content, this.supplier, composer, ht9.h(changed | 1));
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.timePickerDialog(this.flag, this.firstValue, this.secondValue, this.content, this.supplier, composer2, ht9.h(changed | 1));
                return unitValue;
        }
    }
}
