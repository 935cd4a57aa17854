/*
 * Lets one dateField call be run again later from stored values, through the Function2 interface.
 * The constructor keeps all ten arguments in final fields, in the call's own order. Each replay
 * therefore draws the same label, icon, date, click action, modifier, flags, texts and defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Written (exists nowhere in the first commit): the restart of ChequeStatusUi.dateField, from its
 * creation site: it calls dateField back with the captured arguments, the composer and
 * ht9.h(changed | 1).
 */
public final class ChequeCardRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final Modifier3 icon;
    public final LocalDate date;
    public final ResourceSupplier onClick;
    public final Modifier2 modifier;
    public final boolean isContentCleared;
    public final String placeholder;
    public final String error;
    public final int changed;
    public final int defaults;

    public ChequeCardRestart(String label, Modifier3 icon, LocalDate date, ResourceSupplier onClick, Modifier2 modifier, boolean isContentCleared,
            String placeholder, String error, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.date = date;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isContentCleared = isContentCleared;
        this.placeholder = placeholder;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored, and only the stored changed bits are passed on. The first
     * argument must be a Composer, or the cast throws ClassCastException. The result is always
     * UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ChequeStatusUi.dateField(this.label, this.icon, this.date, this.onClick, this.modifier, this.isContentCleared, this.placeholder, this.error,
                (Composer) composer, ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
