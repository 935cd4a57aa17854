package unnamed;

/**
 * Supplies the configuration being built, on demand.
 */
public interface ScopeProvider {
    ConfigSource getSource();
}
