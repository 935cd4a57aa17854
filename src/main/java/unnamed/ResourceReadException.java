/*
 * IOException subclass carrying a message and, optionally, an underlying cause.
 */
package unnamed;

import java.io.IOException;

public class ResourceReadException extends IOException {
    public ResourceReadException(String str) {
        super(str);
    }

    public ResourceReadException(String str, Throwable th) {
        super(str, th);
    }
}
