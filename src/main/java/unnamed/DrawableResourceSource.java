package unnamed;

/**
 * Written: the first commit's drawable factory that ThemeTokens3's token25 to token27 (cases 10,
 * 20 and 29) build over. It exists nowhere and nothing tells which drawable a case holds, so every
 * case gives PlaceholderDrawableFactory's placeholder.
 */
public final class DrawableResourceSource extends PlaceholderDrawableFactory {
    public DrawableResourceSource(int index) {
        super(index);
    }
}
