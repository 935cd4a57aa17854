package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Suspending data source that also exposes a data flow.
 */
public interface DataSource3 {
    Object fetch(hx2 block, fa1 continuation);

    Flow getData();
}
