package unnamed;

/**
 * Stands in for Compose foundation's default BringIntoViewSpec (phones and tablets). Layout does
 * nothing in this stand-in, so the spec only marks which device kind was chosen.
 */
public final class MobileStyle {
    public static final MobileStyle DEFAULT = new MobileStyle();

    private MobileStyle() {
    }
}
