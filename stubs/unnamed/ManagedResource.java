// Stand-in for the resource interface that CloseableResource implements beside AutoCloseable; the first
// commit calls none of its members.
package unnamed;

public interface ManagedResource {
}
