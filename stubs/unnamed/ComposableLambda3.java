package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaImpl under its renamed name; see ComposableLambda.
 */
public final class ComposableLambda3 extends g31 {
    /** The forecast order line's slots (ForecastScreens.ForecastOrderLineItem reads them here): written in OrderLineSlots. */
    public static final ComposableLambda3 removeIcon = new ComposableLambda3(OrderLineSlots.removeIcon, false, -1500000101);
    public static final ComposableLambda3 quantityLabel = new ComposableLambda3(OrderLineSlots.quantityLabel, false, -1500000102);
    public static final ComposableLambda3 noteLabel = new ComposableLambda3(OrderLineSlots.noteLabel, false, -1500000103);

    public ComposableLambda3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
