package unnamed;

/**
 * Written (the first commit's table is not in it; ProductComposables.ChangeIndicator reads these by name):
 * the change badge's texts, the design system's keys that the change indicator reads too (AppStrings):
 * the change's amount (change_amount, its argument the amount), the rise's word (cd_increase, the
 * first-commit factory case) and the fall's word (cd_decrease).
 */
public final class ChangeStrings {
    private ChangeStrings() {
    }

    public static final StringRes valueFormat = (StringRes) AppStrings.changeAmount.getValue();
    public static final StringRes increaseLabel = (StringRes) AppStrings.increase.getValue();
    public static final StringRes decreaseLabel = (StringRes) AppStrings.decrease.getValue();
}
