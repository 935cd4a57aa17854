package unnamed;

/*
 * Stand-in for Compose material3's CardDefaults.cardColors(containerColor) under another renamed name;
 * it hands on to CardDefaults.colors.
 */
public final class CardColorHelper {
    private CardColorHelper() {
    }

    public static ColorValues colors(long containerColor, Composer composer, int changed) {
        return CardDefaults.colors(containerColor, composer, changed);
    }
}
