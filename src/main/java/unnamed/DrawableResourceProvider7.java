package unnamed;

/**
 * Written: the first commit's drawable factory that IconRegistry's icon24 to icon26 (cases 7, 17
 * and 26) and PresetSpecs' eleventhSpec (2) build their icon slots over. It exists nowhere and
 * nothing tells which drawable a case holds, so every case gives PlaceholderDrawableFactory's
 * placeholder.
 */
public final class DrawableResourceProvider7 extends PlaceholderDrawableFactory {
    public DrawableResourceProvider7(int index) {
        super(index);
    }
}
