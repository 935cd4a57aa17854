package unnamed;

/*
 * Stand-in for Compose foundation's RowScope/ColumnScope weight element (LayoutWeightElement(weight,
 * fill)) under the renamed name TextFieldColors, as the first commit builds it (new TextFieldColors(1f,
 * true)) and chains size modifiers onto it: an element of the chain by name; layout does nothing.
 */
public final class TextFieldColors extends Modifier2 {
    public final float weight;
    public final boolean fill;

    public TextFieldColors(float weight, boolean fill) {
        super(null, "weight", null, null);
        this.weight = weight;
        this.fill = fill;
    }
}
