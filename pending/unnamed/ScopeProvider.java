package unnamed;

/**
 * Supplies a scope on demand.
 */
public interface ScopeProvider {
    Scope provideScope();
}
