/*
 * Extends two request interfaces with accessors for attributes, an active flag, a timestamp and a
 * stream request.
 */
package unnamed;

import java.util.Map;

public interface SettingsProvider extends StatefulRequestHandler, RequestContract {
    Map getAttributes();

    boolean isActive();

    long getTimestamp();

    StreamRequest getRequest();
}
