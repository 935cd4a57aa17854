package unnamed;

/** PersianNumbers' number formatters under the name some screens use. */
public abstract class NumberFormatter extends PersianNumbers {
}
