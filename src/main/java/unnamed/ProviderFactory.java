/*
 * Creates OptionalCallbacks for a tn4 view state, and redeclares hashCode.
 */
package unnamed;

public interface ProviderFactory {
    OptionalCallbacks createProvider(tn4 viewState);

    @Override // java.lang.Object
    int hashCode();
}
