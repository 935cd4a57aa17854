package unnamed;

/*
 * Stand-in for Compose foundation's LayoutWeightElement under a renamed name; see LayoutWeight.
 */
public class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
