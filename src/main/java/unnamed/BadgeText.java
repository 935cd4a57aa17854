package unnamed;

/**
 * Written (StatusChipContent's default case, the dashboard status chip, shows its chip text through
 * BadgeText.show; no file holds it): the chip's badge, plainly, a text node with the text (none for
 * a null text). The size and the change masks only affect drawing, which does nothing.
 */
public final class BadgeText {
    private BadgeText() {
    }

    public static void show(String text, float size, Composer composer, int changed, int defaults) {
        if (text != null) {
            ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        }
    }
}
