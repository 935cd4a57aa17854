/*
 * An unchecked exception that carries another throwable as its cause, so a checked one can pass
 * through code that does not declare it.
 */
package unnamed;

public final class WrappedException2 extends RuntimeException {
    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
