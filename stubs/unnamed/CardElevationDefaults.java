// Stand-in for Compose material3's CardDefaults.cardElevation() under a renamed name (the customer
// report's card reads it); drawing does nothing, so the elevation is a placeholder value.
package unnamed;

public final class CardElevationDefaults extends CardDefaults {
    private CardElevationDefaults() {
    }

    public static Object elevation(Composer composer) {
        return CardStyles.DEFAULT;
    }
}
