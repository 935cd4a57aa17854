package unnamed;

/**
 * The app-wide state the activity hands its Compose host: the activity-bound callbacks while an
 * activity is alive, whether an authentication is under way, the task that waits on its success
 * and the handler run when it is cancelled or fails.
 */
public final class ComposeHostState {
    public Object callbacks;
    public boolean active;
    public CancellableTask pendingTask;
    public ResourceSupplier attachedHost;

    /**
     * Asks for a biometric confirmation (the account screen's offer to turn biometric sign-in on,
     * CheckoutScreens and ScreenActionTask 3): the prompt shows title, subtitle and negativeText
     * through the activity's callbacks; onSuccess runs once the user is confirmed, onFailure when
     * the prompt fails or is cancelled (CredentialResultHandler.dispatchEvent runs the one that
     * applies). The activity's callbacks (MainActivity's LifecycleBoundCallbacks 13, not written
     * yet) are taken to be a function of the three prompt texts that shows the prompt. Without
     * them there is nothing to confirm with, so onFailure runs at once.
     */
    public final void navigate(String title, String subtitle, String negativeText, ResourceSupplier onSuccess, ResourceSupplier onFailure) {
        Object host = callbacks;
        if (!(host instanceof kotlin.jvm.functions.Function3)) {
            onFailure.invoke();
            return;
        }
        active = true;
        pendingTask = new CancellableTask() {
            @Override
            public Object get() {
                return onSuccess.invoke();
            }

            @Override
            public void cancel() {
                // The activity went before the user was confirmed: the success work is dropped.
            }
        };
        attachedHost = onFailure;
        ((kotlin.jvm.functions.Function3) host).invoke(title, subtitle, negativeText);
    }
}
