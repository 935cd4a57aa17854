package unnamed;

// Stand-in for the base of the back-handler key that BackHandlerInfo extends; it adds no members.
public abstract class HandlerInfo {
}
