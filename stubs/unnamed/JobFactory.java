// Stand-in for kotlinx.coroutines' Job() factory under the minified name JobFactory.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob create() {
        return JobKt.Job(null);
    }

    public static CompletableJob newJob() {
        return create();
    }
}
