package unnamed;

/**
 * Moves the applier down into each element of the first argument, an object array, in order.
 */
public final class ArrayValuesWriter extends MeasureNode {
    public static final ArrayValuesWriter DEFAULT = new ArrayValuesWriter(0, 1, 1);

    @Override
    public final void measure(MeasureInput args, NodeApplier applier, ItemTable slots, MeasureRequest rememberManager, ItemSource itemSource) {
        Object argument = args.getObject(0);
        // The first argument must be an Object array; anything else fails the cast.
        Object[] values = (Object[]) argument;
        for (Object value : values) {
            applier.down(value);
        }
    }

    public ArrayValuesWriter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
