package unnamed;

/**
 * The options a DataSourceRepository load works under (kept in its frame).
 */
public interface LoadOptions {
}
