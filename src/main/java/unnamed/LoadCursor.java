package unnamed;

/**
 * Where a DataSourceRepository load has got to (kept in its frame).
 */
public interface LoadCursor {
}
