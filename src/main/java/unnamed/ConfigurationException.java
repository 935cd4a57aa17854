/*
 * Checked exception built from a message and, optionally, an underlying cause.
 */
package unnamed;

public final class ConfigurationException extends Exception {

    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
