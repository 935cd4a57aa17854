// Stand-in for the source a Compose modifier element hands to its node (NodeElement, ExtrasElement),
// such as an interaction source; no member is called.
package unnamed;

public interface NodeSource {
}
