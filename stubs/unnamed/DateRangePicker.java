package unnamed;

/*
 * Stand-in for Compose material3's DateRangePicker over its state (PopupState): a "DateRangePicker"
 * node with a from and a to field (days as yyyy-mm-dd, as the range picker dialog stand-in,
 * RangePickers, takes them); a typed day that parses becomes the state's start or end (epoch
 * milliseconds at the day's start in UTC), one that doesn't clears it.
 */
public final class DateRangePicker {
    private DateRangePicker() {
    }

    public static void show(PopupState state, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SharedConstants.DEFAULT_VALUE) {
            remembered = new String[] {"", ""};
            composer.updateRememberedValue(remembered);
        }
        String[] days = (String[]) remembered;
        SlotNodes.node("DateRangePicker", null, null, null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < 2; i++) {
                int index = i;
                kotlin.jvm.functions.Function1<Object, Object> change = value -> {
                    days[index] = (String) value;
                    state.setSelection(millis(days[0]), millis(days[1]));
                    return UnitValue.INSTANCE;
                };
                String label = i == 0 ? "from" : "to";
                kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (lc, lf) -> {
                    SlotNodes.node("Text", label, null, null, (Composer) lc);
                    return UnitValue.INSTANCE;
                };
                TextFields.textField(days[i], change, null, true, false, null, labelSlot, null, null, null, false, null, null, null,
                        true, 1, 1, null, null, null, null, null, false, inner, 0, 0, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
    }

    private static Long millis(String day) {
        try {
            return java.time.LocalDate.parse(day).toEpochDay() * 86_400_000L;
        } catch (RuntimeException notADay) {
            return null;
        }
    }
}
