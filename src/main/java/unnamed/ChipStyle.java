package unnamed;

/**
 * Written: an attention chip's look (AttentionComponents.AttentionChip): its title, its hint, its icon and
 * its accent, the colour the card's fill, outline and texts take.
 */
public final class ChipStyle extends SummaryContent {
    public final long accent;

    public ChipStyle(String title, String hint, IconPainter icon, long accent) {
        super(title, hint, icon, accent);
        this.accent = accent;
    }
}
