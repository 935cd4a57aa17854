package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' DrawableResource under another renamed name;
 * ChartLabelModel, the drawable every caller makes, is one; it is an IconGraphic.
 */
public class LabelModel extends IconGraphic {
}
