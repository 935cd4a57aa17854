package unnamed;

/*
 * Stand-in for Compose foundation's CircleShape under the renamed name ExpenseCardDefaults.circleShape
 * (the expense row's more button's touch target): mx5's.
 */
public final class ExpenseCardDefaults {
    public static final CornerShape circleShape = mx5.a;

    private ExpenseCardDefaults() {
    }
}
