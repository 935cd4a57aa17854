/*
 * Restart lambda for ComposeComponents.DisplayLabeledField. It holds every argument of one call,
 * plus that call's two changed-flag words and its defaults mask. Invoking it with a composer runs
 * DisplayLabeledField again with those same values. Before the call, bit 0 of the first flag word
 * is set.
 */
package unnamed;

/**
 * The restart lambda of ComposeComponents.DisplayLabeledField (written from its creation site): runs the
 * labelled card again with what it captured, the composer, and the caller's flags with bit 0 set.
 */
public final class LabeledFieldRestarter implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final x45 icon;
    public final Modifier2 modifier;
    public final String detail;
    public final long accentColor;
    public final long contentColor;
    public final boolean selected;
    public final ResourceSupplier onClick;
    public final int maxLines;
    public final ComposeFunction3 trailing;
    /**
     * changed and changed1 are the call's two flag words; only changed gets bit 0 set (changed |
     * 1) on restart, while changed1 goes through ht9.h as captured.
     */
    public final int changed;
    public final int changed1;
    /**
     * Handed back unchanged, so the restarted call sees the same defaults mask as the first one.
     */
    public final int defaults;

    public LabeledFieldRestarter(String title, String subtitle, x45 icon, Modifier2 modifier, String detail, long accentColor,
            long contentColor, boolean selected, ResourceSupplier onClick, int maxLines, ComposeFunction3 trailing, int changed,
            int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.detail = detail;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is never read; only the captured flag words reach the
        // call.
        ComposeComponents.DisplayLabeledField(this.title, this.subtitle, this.icon, this.modifier, this.detail, this.accentColor,
                this.contentColor, this.selected, this.onClick, this.maxLines, this.trailing, (Composer) composer,
                ht9.h(this.changed | 1), ht9.h(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
