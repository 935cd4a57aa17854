package unnamed;

/**
 * Where the session comes from: SessionHolder gives a SessionRepository under it, and
 * ForecastOrderDraftRepository takes it.
 */
public interface SessionSource {
}
