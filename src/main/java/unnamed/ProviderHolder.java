/*
 * Wraps one coroutine Job in a final field.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ProviderHolder {
    public final Job provider;

    public ProviderHolder(Job job) {
        this.provider = job;
    }
}
