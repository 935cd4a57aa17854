/*
 * Replays one SettingsRows.SettingsRow call with the seventeen values captured at construction. As
 * a Function2 it takes the Composer as its first argument and ignores the second, and each
 * invocation passes the same values in the same order and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsRowInvoker implements Function2 {
    public final Summary host;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final String tag;
    public final String icon;
    public final String trailingIcon;
    public final ValueMapper3 leading;
    public final ValueMapper3 leadingFallback;
    public final ValueMapper3 startAction;
    public final ValueMapper3 endAction;
    public final ValueMapper3 dismissAction;
    public final Modifier2 shape;
    public final boolean mute;
    public final FooterVisibility colors;
    public final String testTag;
    public final ValueMapper3 modifierArg;
    /**
     * This is the caller's changed mask as given; invoke sets bit 0 on it before passing it
     * through ChangedFlags.update.
     */
    public final int changedBits;

    /**
     * Stores each argument as is, with no null checks, so a null reaches SettingsRow only when
     * invoke runs.
     */
    public SettingsRowInvoker(
            final Summary host,
            final String label,
            final String subtitle,
            final String hint,
            final String tag,
            final String icon,
            final String trailingIcon,
            final ValueMapper3 leading,
            final ValueMapper3 leadingFallback,
            final ValueMapper3 startAction,
            final ValueMapper3 endAction,
            final ValueMapper3 dismissAction,
            final Modifier2 shape,
            final boolean mute,
            final FooterVisibility colors,
            final String testTag,
            final ValueMapper3 modifierArg,
            final int changedBits) {
        this.host = host;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.tag = tag;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.leading = leading;
        this.leadingFallback = leadingFallback;
        this.startAction = startAction;
        this.endAction = endAction;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.mute = mute;
        this.colors = colors;
        this.testTag = testTag;
        this.modifierArg = modifierArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 must be a Composer or the cast throws ClassCastException; p2 is never read.
        final Composer composer = (Composer) p1;

        // The arguments follow field order, which has to match SettingsRow's parameter order.
        // Swapping two of the String fields would still compile but would show the wrong text in
        // the wrong place.
        SettingsRows.SettingsRow(
                this.host,
                this.label,
                this.subtitle,
                this.hint,
                this.tag,
                this.icon,
                this.trailingIcon,
                this.leading,
                this.leadingFallback,
                this.startAction,
                this.endAction,
                this.dismissAction,
                this.shape,
                this.mute,
                this.colors,
                this.testTag,
                this.modifierArg,
                composer,
                ChangedFlags.update(this.changedBits | 1)
        );
        return UnitValue.INSTANCE;
    }
}
