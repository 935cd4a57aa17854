package unnamed;

/**
 * The parameters a DataSourceRepository load is called with.
 */
public interface LoadParams {
}
