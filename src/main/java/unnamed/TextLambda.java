/*
 * Shows the string behind textResource as composable text when invoked with a composer and an
 * Integer change value. Both switchId branches resolve the string with rememberLocalizedString and
 * pass it to ReportText.render, or skip the group when shouldRender declines.
 */
package unnamed;

public final class TextLambda implements ComposeFunction2 {
    /**
     * Only 0 selects the first branch; any other value reaches the default branch, whose body is
     * identical, so the rendered result does not depend on it.
     */
    public final int switchId;
    public final StringResource2 textResource;

    /**
     * The resource is kept as given and resolved again on each rendering pass, not at
     * construction.
     */
    public TextLambda(StringResource2 p, int switchId) {
        this.switchId = switchId;
        this.textResource = p;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                Composer composerParam = (Composer)p1;
                int changed = (Integer)p2;
                // The second argument is false only when the low two bits equal 2. For example,
                // changed 2 gives false, while 0 or 3 give true.
                if (composerParam.shouldRender(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString(this.textResource, composerParam, 0);
                    // Every local from here to textStyle4 is zero, false or null. The render call
                    // below receives only the string, the composer, two zeros and 131070 as
                    // non-empty arguments.
                    final long n = 0;
                    final long n2 = 0;
                    final long n3 = 0;
                    final int n4 = 0;
                    final boolean b2 = false;
                    final int n5 = 0;
                    final int n6 = 0;
                    final TextStyle3 textStyle3 = null;
                    final int n7 = 0;
                    final Composer composer = composerParam;
                    final int n8 = 0;
                    final int n9 = 131070;
                    final long n10 = n;
                    final long n11 = n2;
                    final long n12 = n3;
                    final int n13 = n4;
                    final boolean b4 = b2;
                    final int n14 = n5;
                    final int n15 = n6;
                    final TextStyle3 textStyle4 = textStyle3;
                    ReportText.render(rememberLocalizedString, null, n10, n11, null, n12, null, 0L, n13, b4, n14, n15, textStyle4, composer, n8, n7, n9);
                }
                else {
                    // Reached when shouldRender declines; nothing is drawn and the group's content
                    // is skipped.
                    composerParam.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same steps as case 0, with separately named locals and the same constant arguments.
            default: {
                Composer composerParam = (Composer)p1;
                int changed2 = (Integer)p2;
                if (composerParam.shouldRender(changed2 & 0x1, (changed2 & 0x3) != 0x2)) {
                    final String rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString(this.textResource, composerParam, 0);
                    final long n16 = 0;
                    final long n17 = 0;
                    final long n18 = 0;
                    final int n19 = 0;
                    final boolean b6 = false;
                    final int n20 = 0;
                    final int n21 = 0;
                    final TextStyle3 textStyle5 = null;
                    final int n22 = 0;
                    final Composer composer2 = composerParam;
                    final int n23 = 0;
                    final int n24 = 131070;
                    final long n25 = n16;
                    final long n26 = n17;
                    final long n27 = n18;
                    final int n28 = n19;
                    final boolean b8 = b6;
                    final int n29 = n20;
                    final int n30 = n21;
                    final TextStyle3 textStyle6 = textStyle5;
                    ReportText.render(rememberLocalizedString2, null, n25, n26, null, n27, null, 0L, n28, b8, n29, n30, textStyle6, composer2, n23, n22, n24);
                }
                else {
                    composerParam.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
