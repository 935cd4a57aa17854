package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit): the suppliers list screen's effect keyed on the route's
 * listOnly flag (the first commit's SupplierScreenKt.SupplierListScreen builds it with the list view
 * model, the flag and no continuation, and launches it whenever the flag changes): it hands the
 * flag to the view model's state.
 */
public final class ActiveChangedEffect implements Function2 {
    public final ListPresenter presenter;
    public final boolean active;

    public ActiveChangedEffect(ListPresenter presenter, boolean active, Continuation<?> completion) {
        this.presenter = presenter;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        presenter.setListOnly(active);
        return UnitValue.INSTANCE;
    }
}
