// Stand-in for the Compose text node that holds its font resolution state (set once the node's
// fonts are being resolved; FontResolutionTask reads it, and fails while it is not set).
package unnamed;

public class FontStateNode {
    public ObservedState resolutionState;
}
