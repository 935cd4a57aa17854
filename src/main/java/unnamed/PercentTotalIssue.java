package unnamed;

/**
 * A forecast settings validation issue: the three sales-window weights do not add up to 100
 * (ForecastSettingsUiModel.getValidationIssues).
 */
public final class PercentTotalIssue {
    public static final PercentTotalIssue INSTANCE = new PercentTotalIssue();

    private PercentTotalIssue() {
    }

    @Override
    public String toString() {
        return "PercentTotal";
    }
}
