/*
 * Session source that only holds the repository given to its constructor.
 */
package unnamed;

public final class SessionHolder implements SessionSource
{
    public final SessionRepository repository;

    public SessionHolder(SessionRepository repository) {
        this.repository = repository;
    }
}
