// Stand-in for the base contract interface that StringResourceSet extends; the first
// commit calls none of its members.
package unnamed;

public interface BaseContract {
}
