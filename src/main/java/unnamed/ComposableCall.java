/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and an Integer. Each of the four constructors sets its own fixed kind and fills the generic
 * slots arg0 to arg3, content, timeMillis and the two int flags in its own order. Because of this,
 * what a slot holds depends on kind. invoke casts the slots back according to kind, and only kind
 * 2 is rendered here; any other kind throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    /**
     * Set by the constructor used (the four set 1, 3, 0 and 2 in the order they appear), and
     * invoke switches on it to decide how the slots are cast back.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final int changed;
    public final Object arg2;
    public final long timeMillis;
    public final Object content;
    public final Object arg3;
    public final int changedBits;

    public ComposableCall(ResourceSupplier callback, Modifier2 modifier, SessionConfig statusSheet, ColorSet2 onDismiss, long j, ComposableLambda content, int i, int i2) {
        this.kind = 1;
        this.content = callback;
        this.arg0 = modifier;
        this.arg1 = statusSheet;
        this.arg2 = onDismiss;
        this.timeMillis = j;
        this.arg3 = content;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        int changed = this.changed;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        switch (i) {
            case 2:
                {
                    String title = (String) arg0;
                    String subtitle = (String) arg1;
                    Modifier modifier = (Modifier) arg2;
                    String footer = (String) content;
                    ColorToken colorToken = (ColorToken) arg3;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // The low bit is always forced on before ht9.h sees the value; for example,
                    // changed 6 becomes 6 | 1 = 7.
                    int mask = ht9.h(changed | 1);
                    // The slots come back exactly as the kind-2 constructor stored them: footer
                    // from content, colorToken from arg3, and changedBits passed through
                    // unchanged.
                    PurchaseReportComposables2.SectionHeader(title, subtitle, modifier, footer, timeMillis, colorToken, composer, mask, changedBits);
                    return unit;
                }
            default:
                // Kinds 0 (DashboardScreensKt.SummaryRow), 1 (BusinessComponents.ModalSheet), both in their
                // pieces, and 3 (MathUtils.ListItemRow, nowhere) wait in pending/unnamed/ComposableCall.2.java.
                throw new IllegalArgumentException("ComposableCall kind " + kind + " waits in pending/unnamed/ComposableCall.2.java");
        }
    }

    /**
     * Kind 3 keeps the painter in arg2 and the modifier in arg3. This is the reverse of kind 2,
     * whose arg2 holds the modifier.
     */
    public ComposableCall(String title, Painter painter, long j, Modifier2 modifier, String subtitle, ResourceSupplier content, int i, int i2) {
        this.kind = 3;
        this.arg0 = title;
        this.arg2 = painter;
        this.timeMillis = j;
        this.arg3 = modifier;
        this.arg1 = subtitle;
        this.content = content;
        this.changed = i;
        this.changedBits = i2;
    }

    /**
     * Kind 0 keeps the onClick supplier in content and the Integer num in arg3, and its
     * changedBits comes from the last int parameter.
     */
    public ComposableCall(String label, String detail, int i, Painter painter, long j, ResourceSupplier onClick, Integer num, int i2, int i3) {
        this.kind = 0;
        this.arg0 = label;
        this.arg1 = detail;
        this.changed = i;
        this.arg2 = painter;
        this.timeMillis = j;
        this.content = onClick;
        this.arg3 = num;
        this.changedBits = i3;
    }

    public ComposableCall(String title, String subtitle, Modifier2 modifier, String footer, long j, ColorToken colorToken, int i, int i2) {
        this.kind = 2;
        this.arg0 = title;
        this.arg1 = subtitle;
        this.arg2 = modifier;
        this.content = footer;
        this.timeMillis = j;
        this.arg3 = colorToken;
        this.changed = i;
        this.changedBits = i2;
    }
}
