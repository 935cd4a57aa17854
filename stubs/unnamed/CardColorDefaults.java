package unnamed;

/*
 * Stand-in for Compose material3's CardDefaults.cardColors(containerColor = ...) under another
 * renamed name; see CardDefaults.
 */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static ColorValues cardColors(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }
}
