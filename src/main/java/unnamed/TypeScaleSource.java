package unnamed;

/** The Persian calendar, under the name ComposeScreens3 uses. */
public final class TypeScaleSource {
    private TypeScaleSource() {
    }

    public static CalendarSupport current() {
        return CalendarSupport.get();
    }
}
