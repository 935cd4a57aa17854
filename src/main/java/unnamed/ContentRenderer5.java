/*
 * Renders one of several composable pieces of UI, picked by the variant fixed at construction;
 * each takes a composer and an integer change mask and returns UnitValue.INSTANCE. Variant 1 draws
 * a report card whose trailing slot is another instance in variant 2 sharing the same onClick, and
 * variants 2, 4 and 5 draw a button that fires onClick, with primary or secondary colors and fixed
 * content. Every branch first asks the composer whether to render and otherwise skips to the end
 * of its group.
 */
package unnamed;

public final class ContentRenderer5 implements Callback2 {
    public final int variant;
    public final ResourceSupplier onClick;

    // The index argument is ignored; this constructor always selects variant 9.
    public ContentRenderer5(int i, ResourceSupplier onClick) {
        this.variant = 9;
        this.onClick = onClick;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = ((Number) obj2).intValue();
                // Only the two low bits of the mask are used: with changed 3 the composer gets 1
                // and true, with changed 2 it gets 0 and false.
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    // The nested renderer is built through the three-argument constructor with
                    // variant 2, so the report card's trailing button uses this renderer's
                    // onClick.
                    ComposableLambda3 trailing = ComposableLambdaFactory.create(1106199233, new ContentRenderer5(this.onClick, 2, (byte) 0), composer2);
                    ReportCard.render(RadioButtonRow.rowComposable, null, trailing, null, 0L, 0L, null, false, composer2, 390, 250);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, PrimaryButtonStyle.colors(composer3), null, null, null, RadioButtonRow.buttonContent, composer3, 805306368, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                    // Variants 4 and 5 run the same code and draw the same secondary-colored
                    // button; only the variant number differs.
                    ItemBox.button(this.onClick, null, false, null, SecondaryButtonStyle.colors(0L, composer5, 1), null, null, null, OperatingModeContent.content, composer5, 805306368, 494);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The supplier payment form's back (its line names the label OperatingModeLabel.content, a name no file
            // defines; joined at the call to the supplier form's back label, OperatingModeContent.content).
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2)) {
                    ItemBox.button(this.onClick, null, false, null, SecondaryButtonStyle.colors(0L, composer6, 1), null, null, null, OperatingModeContent.content, composer6, 805306368, 494);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The other variants (buttons and bars of other screens; 4 is the supplier form's back) wait in
                // pending/unnamed/ContentRenderer5.2.java.
                throw new IllegalArgumentException("ContentRenderer5 variant " + this.variant + " waits in pending/unnamed/ContentRenderer5.2.java");
        }
    }

    /**
     * Sets the variant straight from i; case 1 uses this constructor to create its variant 2
     * child.
     */
    public ContentRenderer5(ResourceSupplier onClick, int i, byte b) {
        this.variant = i;
        this.onClick = onClick;
    }
}
