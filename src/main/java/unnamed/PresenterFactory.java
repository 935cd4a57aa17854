/*
 * Builds a Presenter from a fetched source and loader options.
 */
package unnamed;

public interface PresenterFactory {
    Presenter create(SourceFetchResult source, LoaderOptions loaderOptions);
}
