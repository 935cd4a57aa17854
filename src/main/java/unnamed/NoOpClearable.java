/*
 * Clearable whose clear method does nothing at all.
 */
package unnamed;

public final class NoOpClearable implements Clearable {
    @Override
    public final void clear() {
    }
}
