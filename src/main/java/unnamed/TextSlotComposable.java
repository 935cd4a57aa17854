/*
 * Composable lambda body that draws a ChequeOptionItem's text as a ReportText. The switch on
 * variant has five branches, 0 to 3 and default, and every one runs the same code. Each instance
 * therefore renders identically whatever its variant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextSlotComposable implements Function2 {
    /**
     * Only selects a switch branch; any int is accepted, and values above 3 or below 0 take the
     * default branch.
     */
    public final int variant;
    public final ChequeOptionItem option;

    public TextSlotComposable(ChequeOptionItem chequeOptionItem, int variant) {
        this.variant = variant;
        this.option = chequeOptionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Unit unit = Unit.INSTANCE;
        ChequeOptionItem option = this.option;
        Composer composer;
        int i = this.variant;
        switch (i) {
            case 0:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                // Drawing depends on the changed bits passed to T: bit 0 is its first argument,
                // and the second is false only when the low two bits equal 2. When T returns
                // false, W runs instead and nothing is drawn.
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    // Only the option's text and the composer vary between calls. Unlike
                    // InvoiceComposable, no text style or colour is supplied: those slots hold
                    // null and 0L.
                    ReportText.render(option.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    ReportText.render(option.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    ReportText.render(option.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            case 3:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    ReportText.render(option.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            default:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    ReportText.render(option.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
