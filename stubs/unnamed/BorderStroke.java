package unnamed;

/*
 * Stand-in, under a renamed name, for what the minified build calls BorderStroke in two senses:
 * new BorderStroke(weight, fill) is Compose foundation's LayoutWeightElement (the weight(...)
 * modifier element), and ChartPadding.solidBorder(width, color) makes a border stroke (ChartPadding).
 */
public class BorderStroke extends LayoutWeightElement {
    public BorderStroke(float weight, boolean fill) {
        super(weight, fill);
    }

}
