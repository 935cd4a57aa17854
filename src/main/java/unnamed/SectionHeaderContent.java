package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the full-width title card (PurchaseReportComposables2.SectionHeader), which exists
 * nowhere, written plainly: the title, the value and, when given, the caption under them. The value's
 * colour and weight are not drawn.
 */
public final class SectionHeaderContent implements Function3 {
    private final String title;
    private final String value;
    private final String caption;

    public SectionHeaderContent(String title, ColorToken colorToken, String value, long color, String caption) {
        this.title = title;
        this.value = value;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SlotNodes.node("Text", title, null, null, c);
        SlotNodes.node("Text", value, null, null, c);
        if (caption != null) {
            SlotNodes.node("Text", caption, null, null, c);
        }
        return UnitValue.INSTANCE;
    }
}
