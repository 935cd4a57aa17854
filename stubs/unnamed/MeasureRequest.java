// Stand-in for Compose runtime's RememberManager under the minified name MeasureRequest: what a
// change-list operation (MeasureNode) reports remembered and forgotten values to; no member is called.
package unnamed;

public interface MeasureRequest {
}
