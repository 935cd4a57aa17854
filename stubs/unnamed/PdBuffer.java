// Stand-in for the platform buffer that PdHolder wraps; the first
// commit calls none of its members.
package unnamed;

public interface PdBuffer {
}
