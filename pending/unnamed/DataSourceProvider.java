package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Provides a value either directly or through a suspending resolve.
 */
public interface DataSourceProvider extends WorkHandle {
    Object getValue();

    Object resolve(Continuation continuation);

    Qualifiers getSnapshot();
}
