package unnamed;

import static org.junit.Assert.assertEquals;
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

    @Test
    public void resendCooldownCountsDownToZeroInTheVerifyState() throws InterruptedException {
        AccountViewModel viewModel = new AccountViewModel(null);
        ((JobScheduler) viewModel.effects.getValue()).scheduleLoad(2);

        assertEquals(2, awaitCooldown(viewModel, 2, 500));
        // One step a second: 1 after about a second, then 0.
        assertEquals(1, awaitCooldown(viewModel, 1, 1600));
        assertEquals(0, awaitCooldown(viewModel, 0, 1600));
        viewModel.closeAll();
    }

    private static int awaitCooldown(AccountViewModel viewModel, int expected, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        int seconds;
        do {
            seconds = ((AuthVerifyEmailUiModel) viewModel.state.getValue()).resendCooldownSeconds;
            if (seconds == expected) {
                return seconds;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return seconds;
    }
}
