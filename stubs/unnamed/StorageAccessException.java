// Stand-in for the file-storage library's exception for a Uri that a storage backend cannot
// handle (a malformed Uri, or one outside the backend's scheme): a checked IOException.
package unnamed;

import java.io.IOException;

public class StorageAccessException extends IOException {
    public StorageAccessException(String message) {
        super(message);
    }

    public StorageAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
