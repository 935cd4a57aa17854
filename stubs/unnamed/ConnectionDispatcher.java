// Stand-in for kotlinx.coroutines' JobSupport under the minified name ConnectionDispatcher: the job
// that view models keep for a running load so they can cancel it (cancel comes from kotlinx's Job).
package unnamed;

import kotlinx.coroutines.Job;

public interface ConnectionDispatcher extends Job {
}
