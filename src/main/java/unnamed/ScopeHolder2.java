package unnamed;

/**
 * The signed-in session as the view models keep it beside their repositories (Koin binds the
 * session service to this type); their jobs ask it to refresh the signed-in user.
 */
public interface ScopeHolder2 {
}
