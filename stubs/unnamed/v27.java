package unnamed;

/*
 * Stand-in for material3's CardDefaults under its minified name v27: the card's shape (a) and its
 * colours (e); see CardDefaults.
 */
public final class v27 {
    public static final CornerShape a = CardDefaults.shape;

    private v27() {
    }

    public static ColorValues e(Composer composer) {
        return CardDefaults.cardColors(composer);
    }
}
