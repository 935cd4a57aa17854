// Stand-in for datatransport's ComplianceData under the minified name ProductEvent: an event's
// privacy context (ProductHolder holds it).
package unnamed;

public abstract class ProductEvent {
}
