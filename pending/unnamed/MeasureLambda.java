/*
 * Measure step for a layout: it measures the measurable under the incoming constraints and reports
 * a size for it. In a lookahead pass that size depends on the condition applied to the selection
 * scope's state value. In every case it returns a layout that places the placeable through
 * PlacementLambda.
 */
package unnamed;


public final class MeasureLambda extends kotlin.jvm.internal.Lambda<Object> implements ComposableFunction3
{
    public final Action2 condition;
    public final SelectionScope context;
    
    public MeasureLambda(final Action2 condition, final SelectionScope context) {
        super(3);
        this.condition = condition;
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final MeasuringScope scope = (MeasuringScope)o;
        final Placeable placeable = ((LineMeasurable)o1).measure(((Constraints)o2).value);
        long n;
        // While looking ahead, the size collapses to zero unless the condition holds for the current state.
        if (scope.isLookingAhead()) {
            final Object value = this.context.state.getValue();
            if (!(Boolean)this.condition.map(value)) {
                n = 0L;
            }
            else {
                // Packs the width into the high 32 bits and the height into the low 32 bits. The
                // mask stops a negative height from sign-extending over the width. Width 300 and
                // height 40 unpack below to 300 and 40.
                n = (long)placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
            }
        }
        else {
            n = (long)placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
        }
        final int width = (int)(n >> 32);
        final int height = (int)(n & 0xFFFFFFFFL);
        final PlacementLambda placement = new PlacementLambda(placeable, 2);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
