// Stand-in for Compose UI's VectorNode under the renamed name BaseStyle: the common base of an
// ImageVector's path and group nodes (no members are called on it).
package unnamed;

public abstract class BaseStyle {
}
