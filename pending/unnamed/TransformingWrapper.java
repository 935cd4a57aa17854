/*
 * Wraps a base measure policy in a TransformedMeasurePolicy using whatever spec is set when
 * wrapEffect is called.
 */
package unnamed;

public final class TransformingWrapper extends WrapperBase {
    public TransformConfig spec;

    @Override
    public final MeasurePolicy2 wrapEffect(MeasurePolicy2 base) {
        TransformConfig spec = this.spec;
        return new TransformedMeasurePolicy(base, spec);
    }
}
