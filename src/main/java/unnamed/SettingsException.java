/*
 * Checked exception that carries only a message string, with no cause attached.
 */
package unnamed;

public final class SettingsException extends Exception {
    public SettingsException(String message) {
        super(message);
    }
}
