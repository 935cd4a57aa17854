package unnamed;

/**
 * Provides a value either directly or through a suspending resolve.
 */
public interface DataSourceProvider extends WorkHandle {
    Object getValue();

    Object resolve(ContinuationRef continuation);

    Qualifiers getSnapshot();
}
