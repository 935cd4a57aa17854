// Stand-in for a read-only indexed source (the element at a position), under the name
// MultiRoleHolder and SequenceIterable use.
package unnamed;

public interface IndexedSource {
    Object get(int i);
}
