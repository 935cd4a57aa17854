/*
 * Checked IOException subtype whose only state is the message passed to its constructor.
 */
package unnamed;

import java.io.IOException;

public final class DataIoException extends IOException {
    public DataIoException(String message) {
        super(message);
    }
}
