/*
 * Provides one shared TaskHandle whose markAsUrgent and cancel do nothing.
 */
package unnamed;

public final class EmptyHandle implements TaskHandle {
    public static final EmptyHandle INSTANCE = new EmptyHandle();

    @Override
    public final void markAsUrgent() {
    }

    @Override
    public final void cancel() {
    }
}
