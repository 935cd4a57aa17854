/*
 * Renders a single ReportText line from a string resource. When showDetail is set, the text is
 * followed by an em dash and the amount formatted through NumberFormatter.formatToman.
 */
package unnamed;

public final class ResourceLabelComposable implements ComposeFunction3 {
    public final boolean showDetail;
    public final StringResource2 resource;
    public final long amount;

    public ResourceLabelComposable(long j, StringResource2 stringResource, boolean z) {
        this.showDetail = z;
        this.resource = stringResource;
        this.amount = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The third argument is the change-flag int. When composer.changed returns false, the body
        // is skipped through skipToGroupEnd and no string is resolved.
        if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
            if (this.showDetail) {
                // Each branch opens a group with its own key, so the composer keeps the detailed
                // and plain labels apart when showDetail changes. Both branches close through the
                // single endReplaceGroup below.
                composer.startGroup(-2056801941);
                string = ResourceStrings.get(this.resource, composer, 0) + " — " + NumberFormatter.formatToman(this.amount);
            } else {
                composer.startGroup(-2056799800);
                string = ResourceStrings.get(this.resource, composer, 0);
            }
            composer.endReplaceGroup(false);
            ReportText.render(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
