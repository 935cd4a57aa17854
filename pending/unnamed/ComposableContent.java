/*
 * Holds the arguments of one info row or info line call and, when invoked with a composer, makes
 * that call again with them. The type field picks the target. Kinds 0 and 1 go to
 * CustomerPanels.InfoRow with the offset slot cast to a Painter, and any other kind goes to
 * CustomerRows.InfoLine with it cast to a Modifier2. The label field carries the caller's changed
 * flags, which are OR-ed with 1 and passed through ht9.h before each call, while textAlignment is
 * passed on unchanged as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-calls an info row or info line with the captured arguments.
 */
public final class ComposableContent implements Function2 {
    public final int label;
    public final int type;
    public final String size;
    /**
     * Holds a Painter for kinds 0 and 1 and a Modifier2 for kind 2; invoke casts it according to
     * type, so a mismatched pair throws ClassCastException there.
     */
    public final Object offset;
    public final ClickHandler switches;
    public final int textAlignment;
    public final long orientation;

    public ComposableContent(int label, int textAlignment, long orientation, ClickHandler switches, Modifier2 modifier, String size) {
        // This constructor always builds the line variant, kind 2, with a modifier in place of an
        // icon.
        this.type = 2;
        this.size = size;
        this.orientation = orientation;
        this.offset = modifier;
        this.switches = switches;
        this.label = label;
        this.textAlignment = textAlignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Unit result = Unit.INSTANCE;
        int label = this.label;
        Object offset = this.offset;
        switch (type) {
            case 0:
                {
                    Painter icon = (Painter) offset;
                    Composer composer = (Composer) obj;
                    // Setting bit 1 forces the restarted call to recompose instead of skipping.
                    int flags = ht9.h(label | 1);
                    CustomerPanels.InfoRow(icon, this.size, this.switches, this.orientation, composer, flags, this.textAlignment);
                    return result;
                }
            case 1:
                {
                    Painter icon = (Painter) offset;
                    Composer composer = (Composer) obj;
                    int flags = ht9.h(label | 1);
                    CustomerPanels.InfoRow(icon, this.size, this.switches, this.orientation, composer, flags, this.textAlignment);
                    return result;
                }
            // Reached for every type other than 0 and 1, so a value outside 0 to 2 also ends up as
            // an InfoLine call.
            default:
                {
                    Modifier2 modifier = (Modifier2) offset;
                    Composer composer = (Composer) obj;
                    int flags = ht9.h(label | 1);
                    CustomerRows.InfoLine(this.size, this.orientation, modifier, this.switches, composer, flags, this.textAlignment);
                    return result;
                }
        }
    }

    /**
     * Kinds 0 and 1 both re-call the row with an icon.
     */
    public ComposableContent(Painter icon, String size, ClickHandler switches, long orientation, int label, int textAlignment, int type) {
        this.type = type;
        this.offset = icon;
        this.size = size;
        this.switches = switches;
        this.orientation = orientation;
        this.label = label;
        this.textAlignment = textAlignment;
    }
}
