package unnamed;

/**
 * Written: the first commit's drawable factory that IconRegistry's icon21 to icon23 (cases 0, 14
 * and 26), PresetSpecs' tenthSpec (10) and DefaultContracts' second factory (22) build their icon
 * slots over. It exists nowhere and nothing tells which drawable a case holds, so every case gives
 * a placeholder drawable (drawing does nothing), as the written icon tables' placeholders do.
 */
public final class DrawableResourceProvider6 implements ResourceSupplier {
    public final int index;

    public DrawableResourceProvider6(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return ProviderRegistry.drawable("placeholder");
    }
}
