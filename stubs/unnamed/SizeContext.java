// Stand-in for Compose UI's IntRect as a menu position is given it (the anchor's bounds); no member
// is called.
package unnamed;

public interface SizeContext {
}
