// Stand-in for kotlinx.coroutines.JobNode (a completion handler a job keeps in its list) under the
// minified name jx3: r says whether it runs on cancelling rather than on completion.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class jx3 extends JobNode {
    public abstract boolean r();

    @Override
    public final boolean getOnCancelling() {
        return r();
    }
}
