package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A data source whose suspend load takes the load's parameters and a count; on resume (a
 * DataSourceContinuation) they come back as null and 0 and the state from the continuation. It may
 * return COROUTINE_SUSPENDED.
 */
public interface DataSourceRepository {
    Object load(LoadParams params, int count, Continuation continuation);
}
