package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PurchaseReportComposablesKt.ReportCaption: runs the caption again with the
 * captured text, colour and flags when its scope is invalidated, bit 0 of the changed flags forced
 * on as every restart lambda of the first commit does. The caption passes kind 2; no other kind
 * is made anywhere in the first commit, so the others have no body.
 */
public final class CaptionRestart implements Function2 {
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CaptionRestart(String text, long color, int changed, int defaults, int kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("CaptionRestart kind " + this.kind + " has no body");
        }
        PurchaseReportComposablesKt.ReportCaption(this.text, this.color, (Composer) composer, ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
