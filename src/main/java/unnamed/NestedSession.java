/*
 * Closeable session that opens nested sessions and exposes current and parent options.
 */
package unnamed;

import java.io.Closeable;

public interface NestedSession extends Closeable {
    NestedSession beginNested(String areaCode, SessionOptions options, SessionHandler handler);

    SessionOptions current();

    SessionOptions parent();
}
