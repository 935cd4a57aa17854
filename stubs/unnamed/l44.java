package unnamed;

/*
 * Stand-in for Compose foundation's LayoutWeightElement under its minified name; see LayoutWeight.
 */
public final class l44 extends LayoutWeightElement {
    public l44(float weight, boolean fill) {
        super(weight, fill);
    }
}
