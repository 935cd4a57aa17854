// Stand-in for AndroidX activity's ComponentActivity: an activity that is its own lifecycle owner
// (its registry follows the activity's callbacks), with an activity result registry (the results
// of what it starts come back to it), the counter for local request codes, and its view-model
// store (cleared when the activity is destroyed for good, not for a configuration change) with the
// default creation extras. Its OnBackPressedDispatcher part: back goes to the enabled back
// callback added last (a screen's BackHandler), else the activity's own back.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseComponentActivity extends Activity implements Supplier2, ViewModelStoreOwner {
    public final g94 lifecycleRegistry = new g94(this, false);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    private TaskRegistry viewModelStore;

    @Override
    public g94 getValue() {
        return lifecycleRegistry;
    }

    public TaskRegistry getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = new TaskRegistry();
        }
        return viewModelStore;
    }

    public ModelExtras getDefaultViewModelCreationExtras() {
        ModelExtras extras = new ModelExtras();
        if (getApplication() != null) {
            extras.values.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.values.put("androidx.lifecycle.DEFAULT_ARGS_KEY", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clearAll();
        }
        super.onDestroy();
    }

    /** OnBackPressedCallback: asked in the reverse order of adding while enabled. */
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    public final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
