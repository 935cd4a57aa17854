/*
 * Defers drawing a text label to one of three composable renderers, chosen by tag, passing the
 * stored text, source object, packed long and endIndex along with the composer. The first
 * constructor always sets tag 2, which reaches the icon renderer; the second takes the tag from
 * its last argument, where 0 and 1 pick the two ColorToken renderers. invoke uses its second
 * argument only to unbox it.
 */
package unnamed;

import kotlin.Unit;

public final class TextDrawAction implements ComposableFunction2 {

    public final int tag;
    public final Object source;
    public final String text;
    public final long packedValue;
    public final int startIndex;
    public final int endIndex;

    public TextDrawAction(
            Modifier3 callback,
            String label,
            long composerBinder,
            int left,
            int right
    ) {
        this.tag = 2;
        this.source = callback;
        this.text = label;
        this.packedValue = composerBinder;
        this.startIndex = left;
        this.endIndex = right;
    }

    public TextDrawAction(
            String label,
            ColorToken fontStyle,
            long conversion,
            int displayMode,
            int selectedRangeStart,
            int selectedRangeEnd
    ) {
        // The last argument becomes the tag and the one before it becomes endIndex, so callers of
        // this constructor pass the renderer choice last.
        this.tag = selectedRangeEnd;
        this.text = label;
        this.source = fontStyle;
        this.packedValue = conversion;
        this.startIndex = displayMode;
        this.endIndex = selectedRangeStart;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // ORs 1 into startIndex before ChangedFlags.update, so 4 becomes 5 and 5 stays 5;
                // endIndex reaches the renderer unchanged.
                int flags = ChangedFlags.update(startIndex | 1);
                ReportPanels.renderLabel(this.text, (ColorToken) this.source, this.packedValue, composer, flags, this.endIndex);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = ChangedFlags.update(startIndex | 1);
                PurchaseReportComposablesKt.ReportLabel(this.text, (ColorToken) this.source, this.packedValue, composer, flags, this.endIndex);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = ChangedFlags.update(startIndex | 1);
                // renderIconLabel takes the IconImage (a Modifier3) that it hands to this class's first constructor.
                MemberUiKt.renderIconLabel((IconImage) this.source, this.text, this.packedValue, composer, flags, this.endIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
