package unnamed;

/*
 * Stand-in for Compose UI's Painter under a renamed name; see Painter and IconPainter.
 */
public abstract class IconImage extends Modifier3 {
}
