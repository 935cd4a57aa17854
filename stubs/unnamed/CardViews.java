package unnamed;

/*
 * Stand-in for a Compose layout measure policy type under the renamed name CardViews (the column
 * policy's type where the notification preferences sheet reads it); MeasurePolicy3 is the one class.
 */
public interface CardViews {
}
