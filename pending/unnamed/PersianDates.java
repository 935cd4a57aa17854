package unnamed;

/** ComposeScreens3's Persian-date conversion (toTextStyle) under the name DateFormats uses. */
public abstract class PersianDates extends ComposeScreens3 {
}
