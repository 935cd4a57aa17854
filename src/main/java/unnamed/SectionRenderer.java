package unnamed;

/**
 * The pieces of a section's header that the first commit's SectionComposable draws (its icon, its
 * title and its subtitle). No file holds their bodies, so they are written plainly: an icon node,
 * and the texts as text nodes.
 */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static final void drawIcon(int changed, Composer composer, Object icon) {
        IconView.emit(composer, null, icon, null);
    }

    /** The title: the text SectionComposable hands over with the section. */
    public static final void drawTitle(SectionData section, String title, Composer composer, int changed) {
        SlotNodes.node("Text", title, null, null, composer);
    }

    public static final void drawSubtitle(int changed, Composer composer, String subtitle) {
        SlotNodes.node("Text", subtitle, null, null, composer);
    }
}
