// Stand-in for the date-range picker dialog the report screens show (the Persian date picker
// library's range dialog, whose strings ship under composeResources): while visible, a
// "DateRangePickerDialog" node with a from and a to field (days as yyyy-mm-dd, today to start), a
// confirm button that hands the two days to onRangeSelected and a dismiss button that runs onDismiss.
// Back, which the dialog's window takes first on a device, runs onDismiss while it shows.
// Nothing is emitted while hidden.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class RangePickers {
    private RangePickers() {
    }

    public static void dateRangePickerDialog(boolean visible, kotlin.jvm.functions.Function2 onRangeSelected, Object onDismiss, Composer composer) {
        composer.startReplaceGroup(-1200000032);
        if (visible) {
            String today = DateTimeUtils.timestampToLocalDateTime(Clocks.SYSTEM.now(), TimeZones.current()).getDate().toString();
            Object remembered = composer.rememberedValue();
            if (remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new String[] {today, today};
                composer.updateRememberedValue(remembered);
            }
            String[] days = (String[]) remembered;
            SessionUtils.BackHandler(0, 1, onDismiss, composer, true);
            kotlin.jvm.functions.Function0<Object> confirm = () -> onRangeSelected.invoke(LocalDate.Companion.parse(days[0], LocalDate.Formats.INSTANCE.getISO()),
                    LocalDate.Companion.parse(days[1], LocalDate.Formats.INSTANCE.getISO()));
            SlotNodes.node("DateRangePickerDialog", null, null, null, composer,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Composer inner = (Composer) c;
                        DateRangePicker.dayFields(days, null, inner);
                        SlotNodes.node("Button", "OK", confirm, null, inner);
                        SlotNodes.node("Button", "Cancel", onDismiss, null, inner);
                        return UnitValue.INSTANCE;
                    });
        }
        composer.endGroup();
    }
}
