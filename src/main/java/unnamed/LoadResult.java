package unnamed;

/**
 * What a DataSourceRepository load gives back (kept in its frame).
 */
public interface LoadResult {
}
