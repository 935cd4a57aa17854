package unnamed;

/**
 * Passes each element of the first argument, an object array, to the consumer in order.
 */
public final class ArrayValuesWriter extends MeasureNode {
    public static final ArrayValuesWriter DEFAULT = new ArrayValuesWriter(0, 1, 1);

    @Override
    public final void measure(OperationArgs args, ValueConsumer consumer, SlotEditor editor, DirectionContext layoutDirection, ItemSource itemSource) {
        Object argument = args.getObject(0);
        // The first argument must be an Object array; anything else fails the cast.
        Object[] values = (Object[]) argument;
        for (Object value : values) {
            consumer.accept(value);
        }
    }

    public ArrayValuesWriter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
