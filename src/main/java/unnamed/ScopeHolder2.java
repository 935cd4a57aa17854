package unnamed;

/**
 * The signed-in session as the view models keep it beside their repositories (Koin binds the
 * session service to this type); their jobs ask it to refresh the signed-in user.
 */
public interface ScopeHolder2 {
    /**
     * Loads the list items the session offers the lists' filters (the business's warehouses), as
     * an ApiResult; a suspending call (the continuation last).
     */
    Object load(kotlin.coroutines.Continuation<? super ApiResult<? extends java.util.List<?>>> continuation);
}
