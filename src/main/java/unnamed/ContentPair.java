/*
 * Pairs a cp4 value with a kotlinx Job in two final public fields.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ContentPair {
    public final cp4 first;
    public final Job second;

    public ContentPair(cp4 first, Job second) {
        this.first = first;
        this.second = second;
    }
}
