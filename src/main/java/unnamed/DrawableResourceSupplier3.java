package unnamed;

/**
 * Written: the first commit's drawable factory that Descriptors2's descriptorSixteen (case 23)
 * builds over. It exists nowhere and nothing tells which drawable a case holds, so every case
 * gives PlaceholderDrawableFactory's placeholder.
 */
public final class DrawableResourceSupplier3 extends PlaceholderDrawableFactory {
    public DrawableResourceSupplier3(int index) {
        super(index);
    }
}
