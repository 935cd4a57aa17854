package unnamed;

/*
 * Stand-in for Compose material3's OutlinedCard under the renamed name CardBox: Show(modifier, shape,
 * colors, elevation, border, content) draws a "Card" node as nq9.f (clickable through its modifier).
 */
public final class CardBox {
    private CardBox() {
    }

    public static void Show(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
