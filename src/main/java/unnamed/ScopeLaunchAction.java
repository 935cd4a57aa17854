package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its creation site in the count form's screen (RowAlignment.b, waiting in
 * pending/unnamed/RowAlignment.2.java), kind 4: the form's save. It gets whether the saved count
 * starts at once, saves through the view model (StockCountViewModel.save, which runs in the view
 * model's scope and does nothing while the form can't be saved) and hands the saved count's id to
 * the navigation (the stocktaking navigation's onCountSaved, which opens the counting screen). The
 * screen's scope is kept as the creation site captures it.
 */
public final class ScopeLaunchAction implements ValueMapper3 {
    public final StockCountViewModel viewModel;
    public final CoroutineScope scope;
    public final NavigationActions navigation;
    public final int kind;

    public ScopeLaunchAction(StockCountViewModel viewModel, CoroutineScope scope, NavigationActions navigation, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object map(Object start) {
        this.viewModel.save((Boolean) start, count -> this.navigation.map(count.getId()));
        return UnitValue.INSTANCE;
    }
}
