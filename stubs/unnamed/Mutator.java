// Stand-in for Compose foundation's MutatorMutex.Mutator: one mutation's priority and the job
// running it, which a higher- or equal-priority mutation cancels when it takes over.
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutator {
    public final cp4 priority;
    public final Job job;

    public Mutator(cp4 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
