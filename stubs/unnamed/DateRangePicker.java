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
            dayFields(days, () -> state.setSelection(millis(days[0]), millis(days[1])), (Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    /** The from and the to field over [days] (RangePickers' dialog's too); a typed day goes in and runs [onChange], if any. */
    static void dayFields(String[] days, Runnable onChange, Composer composer) {
        for (int i = 0; i < 2; i++) {
            int index = i;
            kotlin.jvm.functions.Function1<Object, Object> change = value -> {
                days[index] = (String) value;
                if (onChange != null) {
                    onChange.run();
                }
                return UnitValue.INSTANCE;
            };
            String label = i == 0 ? "from" : "to";
            kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (lc, lf) -> {
                SlotNodes.node("Text", label, null, null, (Composer) lc);
                return UnitValue.INSTANCE;
            };
            TextFields.textField(days[i], change, null, true, false, null, labelSlot, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0);
        }
    }

    private static Long millis(String day) {
        try {
            return java.time.LocalDate.parse(day).toEpochDay() * 86_400_000L;
        } catch (RuntimeException notADay) {
            return null;
        }
    }
}
