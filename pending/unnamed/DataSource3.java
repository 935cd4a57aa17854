package unnamed;

/**
 * Suspending data source that also exposes a data flow.
 */
public interface DataSource3 {
    Object fetch(hx2 block, fa1 continuation);

    pl2 getData();
}
