package unnamed;

/*
 * Stand-in for Compose UI's rememberVectorPainter (and painterResource) under the renamed name IconPainters; see ContentDescriptionHelper: each form gives
 * the painter of the drawable resource or image vector it is handed.
 */
public final class IconPainters {
    private IconPainters() {
    }

}
