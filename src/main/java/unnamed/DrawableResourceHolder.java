package unnamed;

/**
 * Written: the first commit's drawable factory that ThemeTokens3's token7 to token10 (cases 9, 11,
 * 13 and 15) build over. It exists nowhere and nothing tells which drawable a case holds, so every
 * case gives PlaceholderDrawableFactory's placeholder.
 */
public final class DrawableResourceHolder extends PlaceholderDrawableFactory {
    public DrawableResourceHolder(int index) {
        super(index);
    }
}
