package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The service editor's load effect (BackgroundModifier.ServiceEditor, keyed on the service id): run
 * as the effect's suspending body, it opens the view model's form for the id.
 */
public final class LoadServiceEffect implements hx2 {
    public final CategorySyncWorker viewModel;
    public final String serviceId;

    public LoadServiceEffect(CategorySyncWorker viewModel, String serviceId, Continuation completion) {
        this.viewModel = viewModel;
        this.serviceId = serviceId;
    }

    /** The effect's body: first the coroutine scope, then the continuation it suspends with. */
    @Override
    public final Object o(Object scope, Object continuation) {
        return viewModel.loadService(serviceId, (Continuation) continuation);
    }
}
