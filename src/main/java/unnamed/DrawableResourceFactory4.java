package unnamed;

/**
 * Written: the first commit's drawable factory that IconRegistry's unkept holder (case 25) and
 * ProviderRegistry's providerO (4) build over. It exists nowhere and nothing tells which drawable
 * a case holds, so every case gives PlaceholderDrawableFactory's placeholder.
 */
public final class DrawableResourceFactory4 extends PlaceholderDrawableFactory {
    public DrawableResourceFactory4(int index) {
        super(index);
    }
}
