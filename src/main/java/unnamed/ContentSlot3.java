/*
 * Immutable holder of two lambdas and a start and end value. The four-argument constructor rejects
 * a null shape through getClass, while the masked one fixes endValue at 1.0F and takes
 * DefaultShapes.INSTANCE when mask & 4 is nonzero, e.g. for mask 5 but not for mask 3.
 */
package unnamed;

public final class ContentSlot3
{

    public final hx2  shape;
    public final ComposableLambda3 content;
    public final    float  startValue;
    public final    float  endValue;

    public ContentSlot3(float startValue, float endValue, hx2 shape, ComposableLambda3 content)
    {
        shape.getClass();
        this.startValue = startValue;
        this.endValue = endValue;
        this.shape = shape;
        this.content = content;
    }

    public ContentSlot3(float startValue, ComposableLambda3 shape, ComposableLambda3 content, int mask)
    {
        // bit 4 of the mask selects the default shape
        this(startValue, 1.0F, (mask & 4) != 0 ? DefaultShapes.INSTANCE : shape, content);
    }
}
