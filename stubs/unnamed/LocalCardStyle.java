package unnamed;

/*
 * Stand-in for Compose material3's LocalShapes under a renamed name (LocalCardStyle.local), as the
 * expense row's photos chip reads it: the shapes as a CardStyle, whose shape is the card's.
 */
public final class LocalCardStyle {
    public static final NullableValueBase local = CompositionLocals.local(() -> CardStyles.DEFAULT);

    private LocalCardStyle() {
    }
}
