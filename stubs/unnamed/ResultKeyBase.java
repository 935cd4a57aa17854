// Stand-in for the library key type a KeyWrapper wraps; only equals and hashCode are used.
package unnamed;

public interface ResultKeyBase {
}
