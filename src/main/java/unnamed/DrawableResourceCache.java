package unnamed;

/**
 * Written: the first commit's drawable factory that ProviderRegistry's providerK (case 22) and
 * providerW (9) build over. It exists nowhere and nothing tells which drawable a case holds, so
 * every case gives PlaceholderDrawableFactory's placeholder.
 */
public final class DrawableResourceCache extends PlaceholderDrawableFactory {
    public DrawableResourceCache(int index) {
        super(index);
    }
}
