package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' DrawableResource under another renamed name, the type
 * StockCountContent casts its icons to; LabelModel, and so ChartLabelModel, the drawable every caller
 * makes, is one. LocalKey is its name where the expenses list's status icon casts its icon to it.
 */
public abstract class IconGraphic implements LocalKey {
}
