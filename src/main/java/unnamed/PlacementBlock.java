package unnamed;

/**
 * The placement lambdas of CenteredLayout (the child centred in the layout's width and height)
 * and of LazyListNode (kind 8: the child at the layout's origin).
 */
public final class PlacementBlock implements ValueMapper3 {
    public final int kind;
    public final Placeable placeable;
    public final int width;
    public final int height;

    public PlacementBlock(int width, int height, Placeable placeable) {
        this.kind = 0;
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }

    public PlacementBlock(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.width = 0;
        this.height = 0;
    }

    @Override
    public final Object map(Object obj) {
        Placeable2 scope = (Placeable2) obj;
        if (this.kind == 8) {
            Placeable2.placeDefault(scope, this.placeable, 0, 0);
        } else {
            // Half the extra space on each side, e.g. a 30x20 child in 48x48 goes to (9, 14).
            int x = Math.round((this.width - this.placeable.width) / 2.0f);
            int y = Math.round((this.height - this.placeable.height) / 2.0f);
            Placeable2.placeDefault(scope, this.placeable, x, y);
        }
        return UnitValue.INSTANCE;
    }
}
