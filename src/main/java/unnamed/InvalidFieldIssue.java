package unnamed;

/**
 * A forecast settings validation issue: the field of this key has no value, or one outside the
 * limit the loaded settings give for it (ForecastSettingsUiModel.getValidationIssues).
 */
public final class InvalidFieldIssue {
    public final StockSettingKey key;

    public InvalidFieldIssue(StockSettingKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvalidFieldIssue && this.key == ((InvalidFieldIssue) other).key;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidField(key=" + this.key + ")";
    }
}
