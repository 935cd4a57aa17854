/*
 * One remembered memberless effect; unlike Compose's, it draws and stretches nothing.
 */
package unnamed;

/*
 * Stand-in for Compose foundation's rememberOverscrollEffect(): one effect remembered at the
 * call's position.
 */
public final class Overscroll {
    private Overscroll() {
    }

    public static OverscrollEffect rememberOverscrollEffect(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof OverscrollEffect)) {
            remembered = new OverscrollEffect() {
                @Override
                public String toString() {
                    return "OverscrollEffect";
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollEffect) remembered;
    }
}
