/*
 * Builds an Android camera2 SessionConfiguration from a session type, an output list, an executor
 * and a state callback, passing all four through unchanged.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class SessionConfigFactory {
    public static SessionConfiguration createSessionConfiguration(int sessionType, ArrayList outputs, Executor executor, SessionStateCallback stateCallback) {
        return new SessionConfiguration(sessionType, outputs, executor, stateCallback);
    }
}
