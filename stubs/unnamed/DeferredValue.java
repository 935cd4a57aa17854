// Stand-in for the value that DeferredValueFactory builds: a scale, a size and an offset.
package unnamed;

public class DeferredValue {
    public final float scale;
    public final Object size;
    public final Object offset;

    public DeferredValue(float scale, Object size, Object offset) {
        this.scale = scale;
        this.size = size;
        this.offset = offset;
    }
}
