package unnamed;

/*
 * Stand-in for Compose material3's DateRangePickerState under the name the first commit's custom
 * range sheet (ComponentDefaults.ConditionalContent) keeps it by: the picked start and end days, as
 * epoch milliseconds at the day's start in UTC, or null while not picked. A change re-runs the
 * composition.
 */
public final class PopupState {
    private Long selectedStartDateMillis;
    private Long selectedEndDateMillis;

    public Long getSelectedStartDateMillis() {
        return selectedStartDateMillis;
    }

    public Long getSelectedEndDateMillis() {
        return selectedEndDateMillis;
    }

    public void setSelection(Long start, Long end) {
        this.selectedStartDateMillis = start;
        this.selectedEndDateMillis = end;
        ComposeHost.stateChanged();
    }
}
