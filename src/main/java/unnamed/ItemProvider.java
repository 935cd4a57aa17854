package unnamed;

/**
 * Returns the curve for the given index.
 */
public interface ItemProvider {
    FloatCurve get(int i);
}
