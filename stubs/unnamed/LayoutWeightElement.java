package unnamed;

/*
 * Stand-in for Compose foundation's LayoutWeightElement under its own name; see LayoutWeight.
 */
public class LayoutWeightElement extends LayoutWeight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
