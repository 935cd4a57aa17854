package unnamed;

/**
 * Written (the first commit reads it and holds it nowhere): a summary tile's size (SummaryTiles.tile;
 * ComposableSectionLambda 7 asks for the compact one). Drawing does nothing with it.
 */
public enum TileStyles {
    COMPACT
}
