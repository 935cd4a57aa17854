// Stand-in for what DeferredValueFactory's kind 1 wraps the owner's current DeferredValue in.
package unnamed;

public class DeferredResult {
    public final DeferredValue value;

    public DeferredResult(DeferredValue value) {
        this.value = value;
    }
}
