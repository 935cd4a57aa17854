// Stand-in for the owner that DeferredValueFactory reads: its size and offset (kind 0 builds a
// DeferredValue at scale 1 from them) and the state holding its current DeferredValue (kind 1).
// A library internal that no file says more of, so size and offset are plain objects.
package unnamed;

public class DeferredOwner {
    public Object size;
    public Object offset;
    public State state;
}
