package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): the invoice form header's plain rows: a line of information (the
 * number, who made it, the party's mobile), and a picker row (a label and its value, which opens
 * the picker).
 */
public final class HeaderRows {
    private HeaderRows() {
    }

    public static void infoRow(int changed, Composer composer, String text) {
        Labels.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void pickerRow(String label, String value, IconPainter icon, Function0 onClick, Object modifier, Composer composer, int changed) {
        SlotNodes.node("Button", label + " · " + value, onClick, null, composer);
    }
}
