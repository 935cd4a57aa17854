package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written: a labelled value (c), as the cheque summary card's rows call it: the
 * label, the value and the trailing content (the value's unit), in a row; the first commit holds no body.
 */
public final class CaptionedValueRow {
    private CaptionedValueRow() {
    }

    public static void c(String label, String value, Object icon, Object modifier, Object valueStyle, long labelColor, long valueColor,
            boolean loading, Object onClick, int maxLines, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        SlotNodes.node("Row", null, onClick, modifier, composer, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer c = (Composer) inner;
            ReportText.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, c, 0, 0, 2);
            ReportText.text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, null, c, 0, 0, 2);
            if (trailing != null) {
                Callbacks.call(trailing, zx5.a, c, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
