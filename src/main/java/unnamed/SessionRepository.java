package unnamed;

/** The session the products hub's view model is given alongside its reports. */
public interface SessionRepository {
}
