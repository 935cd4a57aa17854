// Stand-in for the layout type an IndexResolver maps a value and an index over. Its callers call
// nothing on it.
package unnamed;

public interface IndexedLayout {
}
