package unnamed;

public interface ShapeDefaults {

    /**
     * This is the shared default for extra small shapes.
     */
    uy5 ExtraSmall = uy5.j0;

    /** The business row's card and badge shapes (ComposeSwitch.businessItem): plain shapes, as drawing does nothing. */
    Shape cardShape = Shapes.RECTANGLE;
    Shape badgeShape = Shapes.RECTANGLE;

    /** Written: a highlighted message row's background shape (ErrorMessageBlock), the stand-in's default shape. */
    ColorSet2 DEFAULT_SHAPE = Shapes.DEFAULT_SHAPE;

    /** Written: the count notice's card shape (StockCountComposables.LabeledInfoCard), the stand-in's plain shape. */
    Shape defaultShape = Shapes.RECTANGLE;
}
