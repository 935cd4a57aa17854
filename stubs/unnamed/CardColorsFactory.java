package unnamed;

/* Stand-in for Compose material3's CardDefaults.cardColors(containerColor) under a renamed name: colours only affect drawing, which does nothing. */
public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static Object colors(long containerColor, Composer composer, int changed) {
        return Long.valueOf(containerColor);
    }
}
