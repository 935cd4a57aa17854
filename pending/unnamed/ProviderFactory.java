package unnamed;

/**
 * Creates callbacks for a view state; implementations must define hashCode.
 */
public interface ProviderFactory {
    OptionalCallbacks createProvider(ViewState viewState);

    @Override // java.lang.Object
    int hashCode();
}
