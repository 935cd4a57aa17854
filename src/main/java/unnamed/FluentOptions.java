/*
 * Chainable setters for a name and an enabled flag, each of which may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface FluentOptions {
    FluentOptions setName(final String name) throws IOException;
    FluentOptions setEnabled(final boolean enabled) throws IOException;
}
