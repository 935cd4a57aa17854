/*
 * Finishes the confirm-credential flow that DispatchRunnable5 kind 19 starts, and routes auth
 * outcomes to the activity's compose host state. onActivityResult fetches the activity's
 * ContentViewModel under the same provider key that kind 19 uses. It then either posts a
 * ConfirmResult through a coroutine or loads a canceled error, and always clears the enabled flag
 * that kind 19 set. dispatchEvent runs the single callback that matches the event type, then drops
 * both stored callbacks.
 */
package unnamed;

import com.velvera.app.MainActivity;
import com.velvera.app.R;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class CredentialResultHandler implements ActivityResultCallback {
    public final MainActivity activity;

    public CredentialResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * A result code of -1, the value of Activity.RESULT_OK, counts as confirmation; any other code
     * loads the user-canceled error with index 10.
     */
    @Override
    public void onActivityResult(Object obj) {
        final ActivityResult activityResult = (ActivityResult) obj;
        activityResult.getClass();
        int i = activityResult.resultCode;
        ContentViewModelFactory factory = new ContentViewModelFactory();
        final MainActivity mainActivity = this.activity;
        TaskRegistry store = mainActivity.getViewModelStore();
        ModelExtras extras = mainActivity.getDefaultViewModelCreationExtras();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        KClass classRef = Reflection.getOrCreateKotlinClass(ContentViewModel.class);
        String qualifiedName = classRef.getQualifiedName();
        if (qualifiedName != null) {
            final ContentViewModel contentViewModel = (ContentViewModel) provider.getModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            DelayedStateContract state = contentViewModel.store;
            int code = -1;
            // Confirmation example: with ready true the flag is cleared and the code stays -1;
            // with ready false the code becomes 1 and ready is left false.
            if (i == -1) {
                if (((DelayedStateHolder) state).ready) {
                    ((DelayedStateHolder) state).ready = false;
                } else {
                    code = 1;
                }
                final ConfirmResult confirmResult = new ConfirmResult(null, code);
                Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(contentViewModel), null, null, new CoroutineLambda(contentViewModel, confirmResult, null, 18), 3);
            } else {
                contentViewModel.load(new IndexedText(10, mainActivity.getString(R.string.generic_error_user_canceled)));
            }
            ((DelayedStateHolder) state).enabled = false;
            return;
        }
        // Reached only when the view model class has no qualified name, so no provider key can be
        // built.
        ArgumentChecks.checkArgument("Local and anonymous classes can not be ViewModels");
    }

    /**
     * DispatchRunnable5 calls this with CancelEvent from kind 4, OverlayMarker from kind 5 and
     * EmptyMarker2 from kind 6. active is set false before the type check.
     */
    public void dispatchEvent(Marker event) {
        int flags = MainActivity.$stable;
        MainActivity mainActivity = this.activity;
        ComposeHostState composerState = (ComposeHostState) mainActivity.recomposerHolder.getValue();
        composerState.getClass();
        composerState.active = false;
        if (event instanceof EmptyMarker2) {
            CancellableTask dispatchTask = composerState.pendingTask;
            if (dispatchTask != null) {
                dispatchTask.get();
            }
        } else if (event instanceof CancelEvent) {
            ResourceSupplier clickHandler = composerState.attachedHost;
            if (clickHandler != null) {
                clickHandler.get();
            }
        } else if (event instanceof OverlayMarker) {
            ResourceSupplier clickHandler2 = composerState.attachedHost;
            if (clickHandler2 != null) {
                clickHandler2.get();
            }
        } else {
            // Other event types return here before the clearing below, so the stored callbacks
            // stay in place.
            Logger4.unreachable();
            return;
        }
        // After a handled event both references are null, so a repeat dispatch calls nothing until
        // new callbacks are assigned.
        composerState.pendingTask = null;
        composerState.attachedHost = null;
    }
}
