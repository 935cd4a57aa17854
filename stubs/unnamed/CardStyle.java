package unnamed;

/*
 * Stand-in for a Compose material3 card default's value under a renamed name (CardStyles.DEFAULT);
 * its reader only makes sure CardStyles is initialized, so it holds nothing.
 */
public final class CardStyle {
    CardStyle() {
    }
}
