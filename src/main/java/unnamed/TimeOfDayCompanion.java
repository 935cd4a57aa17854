package unnamed;

/** The companion object of TimeOfDay (a time of day); it holds nothing the callers use. */
public final class TimeOfDayCompanion {
}
