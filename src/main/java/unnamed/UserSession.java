package unnamed;

/** The signed-in session the status view model is given. */
public interface UserSession {
}
