// Stand-in for Compose material3's CardDefaults under its minified name lh1: a, the card's shape,
// and d, its colours (cardColors; the card draws nothing here, so they are its container colour).
package unnamed;

public final class lh1 {
    public static final CornerShape a = CardDefaults.shape;

    private lh1() {
    }

    public static ColorUtil d(Composer composer) {
        return new ColorUtil(CardDefaults.containerColor(composer));
    }
}
