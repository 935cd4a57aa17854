// Stand-in for Firebase components' LazySet: the values once they are made (null until then) and
// the providers added before that.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PendingValues {
    public Set values;
    public final List pendingProviders = new ArrayList();
}
