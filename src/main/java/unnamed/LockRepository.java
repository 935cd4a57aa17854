package unnamed;

/**
 * The source a LockController is given; its one implementation, ApiRemoteSource, holds the API client.
 */
public interface LockRepository {
}
