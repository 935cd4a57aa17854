package unnamed;

import com.velvera.app.MainActivity;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * What MainActivity's authentication-result registration runs once the activity is created (kind
 * 0): builds the activity's biometric prompt controller over the biometric view model of its store
 * and keeps it in the reference the result launcher reads. A controller already there is kept.
 */
public final class ActivityBinding {
    public final Ref.ObjectRef controllerRef;
    public final MainActivity activity;
    public final MainActivity lifecycleOwner;
    public final MainActivity storeOwner;
    public final DispatchRunnable5 credentialLauncher;
    public final HandlerHolder resultStore;
    public final int kind;

    public ActivityBinding(Ref.ObjectRef controllerRef, MainActivity activity, MainActivity lifecycleOwner,
            MainActivity storeOwner, DispatchRunnable5 credentialLauncher, HandlerHolder resultStore, int kind) {
        this.controllerRef = controllerRef;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.storeOwner = storeOwner;
        this.credentialLauncher = credentialLauncher;
        this.resultStore = resultStore;
        this.kind = kind;
    }

    public void invoke() {
        if (controllerRef.element != null) {
            return;
        }
        KClass modelClass = Reflection.getOrCreateKotlinClass(ContentViewModel.class);
        ModelProvider provider = new ModelProvider(storeOwner.getViewModelStore(), new ContentViewModelFactory(),
                storeOwner.getDefaultViewModelCreationExtras());
        ContentViewModel viewModel = (ContentViewModel) provider.getModel(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
        controllerRef.element = new BiometricPromptController(activity, lifecycleOwner, viewModel, credentialLauncher,
                activity.getMainExecutor(), resultStore, new CallbackHolder());
    }
}
