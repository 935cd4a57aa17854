package unnamed;

import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class FeatureViewModelTest {

    @Test
    public void closingTheNavControllerViewModelClearsEachEntryStore() {
        NavControllerViewModel navViewModel = new NavControllerViewModel();
        SignInViewModel entryViewModel = new SignInViewModel(null);
        TaskRegistry store = new TaskRegistry();
        store.tasks.put("entry", entryViewModel);
        navViewModel.viewModelStores.put("route-1", store);
        Job scopeJob = JobKt.getJob(ScopeProvider2.viewModelScope(entryViewModel).getCoroutineContext());

        navViewModel.closeAll();

        assertTrue(scopeJob.isCancelled());
        assertTrue(store.tasks.isEmpty());
        assertTrue(navViewModel.viewModelStores.isEmpty());
    }
}
