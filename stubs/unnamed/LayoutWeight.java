package unnamed;

/*
 * Stand-in for Compose foundation's LayoutWeightElement (the modifier element weight(...) adds):
 * the share of a row's or column's space asked for. Layout does nothing with it.
 * LayoutWeightElement and the first commit's WeightModifier are this element too (WeightedModifier
 * is its renamed base).
 */
public class LayoutWeight extends WeightedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super(null, "weight", null, null);
        this.weight = weight;
        this.fill = fill;
    }
}
