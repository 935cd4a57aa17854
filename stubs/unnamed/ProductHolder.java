// Stand-in for datatransport's AutoValue ComplianceData under the minified name ProductHolder: the
// event's privacy context.
package unnamed;

public final class ProductHolder extends ProductEvent {
    public final Object privacyContext;

    public ProductHolder(Object privacyContext) {
        this.privacyContext = privacyContext;
    }
}
