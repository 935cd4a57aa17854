// Stand-in for Compose UI's NodeChain (a layout node's chain of modifier nodes), which the first
// commit names nodeChain on the layout node: its outermost coordinator, as CameraSessionConfig
// reads it (outerLayer).
package unnamed;

public class ModifierNodeChain {
    public LayoutCoordinator outerLayer;
}
