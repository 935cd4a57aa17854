/*
 * Single-method interface; implementers supply cancel, which takes no arguments and returns
 * nothing.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
