package unnamed;

/*
 * Stand-in for Compose foundation's RowScope weight (RowScopeInstance.weight) under the renamed name
 * the supplier's detail calls (RowWeights.INSTANCE.weight): layout does nothing here, so it hands the
 * modifier on.
 */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return ModifierCompanion.INSTANCE.then(modifier).with("weight");
    }
}
