package unnamed;

/**
 * Written (the first commit reads it and holds it nowhere): the number format the club's summary card
 * takes before it formats a count or an amount with PersianNumberText.k; it holds no setting of its own.
 */
public final class NumberFormatSpec {
}
