package unnamed;

/**
 * Holds a single lazily built slot.
 */
public abstract class ElevationTokens {
    public static final LazySlot shapeToken;

    static {
        ServiceFactory factory = new ServiceFactory(9);
        shapeToken = new LazySlot(factory);
    }
}
