/*
 * Carries the state of DashboardWidgetsRepository.fetchSeriesSuggestions across suspensions,
 * keeping the values it needs after resuming in fields. invokeSuspend stores the resumed value and
 * re-enters the fetch, passing this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource;

import java.util.ArrayList;

public final class SeriesSuggestionsContinuation extends ContinuationImpl {
    public ApiClient request;
    public DashboardWidgetsResource.SeriesSuggestions suggestions;
    public ArrayList results;
    public int index;
    public Object result;
    public int label;
    public final DashboardWidgetsRepository repository;

    public SeriesSuggestionsContinuation(DashboardWidgetsRepository dashboardWidgetsRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = dashboardWidgetsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended fetch
        this.label |= Integer.MIN_VALUE;
        // The fetch receives null as its first argument on resumption and continues from the state
        // held in this object.
        return this.repository.fetchSeriesSuggestions(null, this);
    }
}
