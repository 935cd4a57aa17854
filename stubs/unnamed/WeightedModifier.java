package unnamed;

/*
 * Stand-in for Compose foundation's LayoutWeightElement under the renamed name WeightedModifier: the
 * modifier element weight(...) adds; LayoutWeight (and so WeightModifier) is this element.
 */
public class WeightedModifier extends ModifierCompanion {
    WeightedModifier(Modifier2 outer, String name, Object onClick, String label) {
        super(outer, name, onClick, label);
    }
}
