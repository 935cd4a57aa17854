/*
 * Controller base that allows exactly one initialize call and counts created and initialized
 * instances on the shared session.
 */
package unnamed;

public abstract class InitializableBase extends ControllerBase {

    public boolean initialized;

    public InitializableBase(SessionController sessionController) {
        super(sessionController);
        session.createdCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            CoroutineErrors.fail("Not initialized");
        }
    }

    public abstract void onInitialize();

    public final void initialize() {
        // onInitialize runs before the counter and flag change, so if it throws, neither is
        // updated and initialize can be tried again.
        if (!this.initialized) {
            onInitialize();
            session.initializedCount++;
            this.initialized = true;
        } else {
            CoroutineErrors.fail("Can't initialize twice");
        }
    }
}
