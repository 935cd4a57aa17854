package unnamed;

/**
 * Written (exists nowhere): a screen's lifecycle callback, by kind. Kind 25 is the customer club's
 * resume (CustomerClubScreen): the first resume only clears the view model's isFirstLoad, since the
 * route's effect (ReportEffect 1) loads the list then; each later one (the club shown again, as after
 * the customer form) reloads it.
 */
public final class LifecycleObserverCallback implements ResourceSupplier {
    public final int kind;
    public final Object target;

    public LifecycleObserverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind != 25) {
            throw new IllegalArgumentException("LifecycleObserverCallback kind " + this.kind + " has no body");
        }
        MemberAccessViewModel3 viewModel = (MemberAccessViewModel3) this.target;
        if (viewModel.isFirstLoad) {
            viewModel.isFirstLoad = false;
        } else {
            viewModel.refresh();
        }
        return UnitValue.INSTANCE;
    }
}
