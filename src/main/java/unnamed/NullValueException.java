/*
 * NullPointerException subclass with no added members or constructors.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
}
