/*
 * Immutable Tagged holder that pairs a value with a TransformStep.
 */
package unnamed;

public final class TaggedValue implements Tagged {
    public final Object value;
    public final TransformStep step;

    public TaggedValue(TransformStep step, Object value) {
        this.value = value;
        this.step = step;
    }
}
