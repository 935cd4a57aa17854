/*
 * Single-method contract reporting whether an object counts as initialized.
 */
package unnamed;

public interface ValidityCheck {
    boolean isInitialized();
}
