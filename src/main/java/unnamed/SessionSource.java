package unnamed;

/**
 * Where the session comes from: SessionHolder gives a SessionRepository under it, and
 * UserStateHolder its member access, which ForecastOrderDraftRepository reads the member id from.
 */
public interface SessionSource {
}
