/*
 * Checks that TaskRegistry.clearAll cancels the scope ScopeProvider2 gave a registered view model
 * and empties the registry, and that a scope asked for after the clear comes back cancelled.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class PlatformViewModelStoreTest {

    @Test
    public void clearingTheStoreCancelsEachViewModelScope() {
        CloseableRegistry viewModel = new CloseableRegistry() {
        };
        TaskRegistry store = new TaskRegistry();
        store.tasks.put("vm", viewModel);
        // The job is taken before clearAll, so the assertion reads the scope that existed while
        // the view model was still registered.
        Job scopeJob = JobKt.getJob(ScopeProvider2.viewModelScope(viewModel).getCoroutineContext());

        store.clearAll();

        assertTrue(scopeJob.isCancelled());
        assertTrue(store.tasks.isEmpty());
        // A scope asked for after the view model is cleared is closed at once, not kept.
        CoroutineScope late = ScopeProvider2.viewModelScope(viewModel);
        assertTrue(JobKt.getJob(late.getCoroutineContext()).isCancelled());
    }
}
