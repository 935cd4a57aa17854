package unnamed;

/*
 * Stand-in for Compose UI's Placeable under a renamed name: the measured width and height of a
 * child, which a measure policy reads to place it. Layout does nothing in this stand-in.
 */
public class PlacedItem {
    public int width;
    public int height;
}
