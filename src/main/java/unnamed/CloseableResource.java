/*
 * Abstract resource that is both ManagedResource and AutoCloseable; its close declares no checked
 * exception.
 */
package unnamed;

public abstract class CloseableResource implements ManagedResource, AutoCloseable {
    @Override
    public abstract void close();
}
