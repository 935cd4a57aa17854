package unnamed;

/**
 * Written: the first commit's drawable factory that IconRegistry's icon21 to icon23 (cases 0, 14
 * and 26), PresetSpecs' tenthSpec (10) and DefaultContracts' second factory (22) build their icon
 * slots over. It exists nowhere and nothing tells which drawable a case holds, so every case gives
 * PlaceholderDrawableFactory's placeholder.
 */
public final class DrawableResourceProvider6 extends PlaceholderDrawableFactory {
    public DrawableResourceProvider6(int index) {
        super(index);
    }
}
