package unnamed;

/*
 * Stand-in for Compose foundation's BorderStroke under the name the stocktaking hub's count card gives
 * it (ChartPadding is another): the width and the colour of a border; drawing does nothing.
 */
public class StrokeBorder extends ChartPadding {
    public StrokeBorder(float width, Object brush) {
        super(width, brush);
    }
}
