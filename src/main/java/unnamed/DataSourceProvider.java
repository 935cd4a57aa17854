/*
 * A coroutine Job that also offers a value, a suspending resolve and a Qualifiers snapshot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface DataSourceProvider extends Job {
    Object getValue();

    Object resolve(Continuation continuation);

    Qualifiers getSnapshot();
}
