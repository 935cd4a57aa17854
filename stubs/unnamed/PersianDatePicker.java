// Stand-in for the Persian date picker library's dialog (the io.github.faridsolgi date picker whose
// strings ship under composeResources): while visible, a "DatePickerDialog" node showing the date
// it opens on, with a confirm button that hands that date to onDateSelected and a dismiss button
// that runs onDismiss; back, which the dialog's window takes first on a device, runs onDismiss while
// it shows. Nothing is emitted while hidden. The last arguments are the modifier, the changed flags
// and Kotlin's default-argument mask.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class PersianDatePicker {
    private PersianDatePicker() {
    }

    public static void DatePickerDialog(boolean visible, LocalDate initialDate, kotlin.jvm.functions.Function1 onDateSelected, Object onDismiss,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000031);
        if (visible) {
            kotlin.jvm.functions.Function0<Object> confirm = () -> onDateSelected.invoke(initialDate);
            SessionUtils.BackHandler(0, 1, onDismiss, composer, true);
            SlotNodes.node("DatePickerDialog", initialDate.toString(), null, modifier, composer,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        SlotNodes.node("Button", "OK", confirm, null, (Composer) c);
                        SlotNodes.node("Button", "Cancel", onDismiss, null, (Composer) c);
                        return UnitValue.INSTANCE;
                    });
        }
        composer.endGroup();
    }
}
