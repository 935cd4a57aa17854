/*
 * Abstract Android Service subclass that adds no members; subclasses supply all behavior.
 */
package unnamed;

import android.app.Service;

public abstract class AppService extends Service {
}
