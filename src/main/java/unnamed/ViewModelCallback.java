package unnamed;

/**
 * Written (exists nowhere in the first commit): a view model's lambda, by kind; 18 is the cheque
 * form's reminder add, which opens the date picker for the reminder date (the draft's settlement
 * date, DateSelection.SETTLEMENT); 9 is the members screen's resume (MemberUiUtils.MemberManagementScreen),
 * which loads the members again.
 */
public final class ViewModelCallback implements ResourceSupplier {
    public final int kind;
    public final Object target;

    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 9) {
            ((MemberViewModel) this.target).loadData();
            return UnitValue.INSTANCE;
        }
        if (this.kind != 18) {
            throw new IllegalArgumentException("ViewModelCallback kind " + this.kind);
        }
        ((ChequeViewModel) this.target).openDatePicker(DateSelection.SETTLEMENT);
        return UnitValue.INSTANCE;
    }
}
