// Stand-in for CameraX's resolution-selection constraints that a size candidate provider is asked
// about; the callers read nothing from it.
package unnamed;

public class SizeConstraints {
}
