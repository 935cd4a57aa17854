package unnamed;

/**
 * Written: what a screen does when its entry resumes, which the first commit's cheque list
 * (ChequeUiKt.chequeListScreen) hands to the resume effect as ResumeObserverLambda(19, viewModel) and
 * no file holds. Kind 19: the cheque list reloads (DateRangeViewModel.refresh, its reload) with its
 * trend's series (updateDateRange), as the first commit's reloads after a change do (the open-only
 * filter, DashboardActionLambda 6; FilterUpdateCoroutine), so a cheque saved in the form shows in both on
 * coming back.
 */
public final class ResumeObserverLambda implements ResourceSupplier {
    public final int kind;
    public final Object receiver;

    public ResumeObserverLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            ((DateRangeViewModel) this.receiver).refresh();
            ((DateRangeViewModel) this.receiver).updateDateRange();
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("ResumeObserverLambda kind " + this.kind + " is not written");
    }
}
