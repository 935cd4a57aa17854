// Stand-in for the key of kotlinx.coroutines.Job in a coroutine context (Job.Key) under the
// minified holder nk, field j0.
package unnamed;

import kotlinx.coroutines.Job;

public final class nk {
    public static final Job.Key j0 = Job.Key;

    private nk() {
    }
}
