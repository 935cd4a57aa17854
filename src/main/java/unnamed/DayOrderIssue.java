package unnamed;

/**
 * A forecast settings validation issue: the day thresholds are not strictly increasing (very high < high < medium)
 * (ForecastSettingsUiModel.getValidationIssues).
 */
public final class DayOrderIssue {
    public static final DayOrderIssue INSTANCE = new DayOrderIssue();

    private DayOrderIssue() {
    }

    @Override
    public String toString() {
        return "DayOrder";
    }
}
