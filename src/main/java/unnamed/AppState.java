package unnamed;

import android.app.Application;

/**
 * The running application as a view model that needs a context holds it: the settings view model
 * (SubscriptionViewModel) asks through it whether the device can use biometrics.
 */
public final class AppState {
    public final Application application;

    public AppState(Application application) {
        this.application = application;
    }
}
