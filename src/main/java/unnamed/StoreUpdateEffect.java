/*
 * Coroutine block that initialises a seller form once. invoke builds a fresh instance through
 * create and runs its invokeSuspend directly. In mode 0 it marks the view model started, records
 * the selected id, sets one state flag to whether an id was given, then launches a
 * SellerSubmitTask on the view model's scope. The mode depends only on which constructor ran, and
 * the two are told apart by argument order.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreUpdateEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int mode;
    public final String selectedId;
    public final SellerFormViewModel viewModel;

    public StoreUpdateEffect(SellerFormViewModel sellerFormViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.viewModel = sellerFormViewModel;
        this.selectedId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((StoreUpdateEffect) create(continuation, taskScope)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((StoreUpdateEffect) create(continuation, taskScope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Argument order selects the constructor and therefore the mode: view model first gives 0,
        // id first gives 1.
        switch (this.mode) {
            case 0:
                return new StoreUpdateEffect(this.viewModel, this.selectedId, continuation);
            default:
                return new StoreUpdateEffect(this.selectedId, this.viewModel, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        SellerFormViewModel viewModel = this.viewModel;
        String str = this.selectedId;
        Object objQ;
        switch (this.mode) {
            case 0:
                // Rethrows if the block is resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                // The flag is set before the state update and the launch, so a second run on the
                // same view model returns at once.
                if (!viewModel.started) {
                    viewModel.started = true;
                    viewModel.pendingId = str;
                    kotlinx.coroutines.flow.MutableStateFlow stateHolder = viewModel._state;
                    do {
                        objQ = stateHolder.getValue();
                    } while (!stateHolder.compareAndSet(objQ, PermissionSectionState.copy((PermissionSectionState) objQ, null, null, null, str != null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524279)));
                    // The submit task runs on the view model's own scope, so its lifetime follows
                    // the view model, not this block.
                    Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new SellerSubmitTask(viewModel, null, 17), 3);
                }
                return unitValue;
            default:
                // Mode 1 waits unchanged in pending/unnamed/StoreUpdateEffect.2.java (see there).
                throw new UnsupportedOperationException("StoreUpdateEffect mode " + mode + " waits in pending/unnamed/StoreUpdateEffect.2.java");
        }
    }

    public StoreUpdateEffect(String str, SellerFormViewModel sellerFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.selectedId = str;
        this.viewModel = sellerFormViewModel;
    }
}
