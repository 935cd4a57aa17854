package unnamed;

// Case 0 of the first commit's InvoiceLambda (built in src/main/java/unnamed/InvoiceLambda.java with its
// fields, both constructors and case 1, the invoice list row's restart), moved aside unchanged: the toggle
// row's restart calls AppComponents.toggleRow, which exists nowhere, and nothing makes kind 0. It goes
// back when the toggle row builds. The locals are invoke's (changedFlags, content, detail, subject,
// unitValue).
final class InvoiceLambda_2 {
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    ResourceSupplier subjectAction = (ResourceSupplier) subject;
                    ResourceSupplier detailAction = (ResourceSupplier) detail;
                    ResourceSupplier contentAction = (ResourceSupplier) content;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on in the captured flags before the update.
                    int flags = ht9.h(changedFlags | 1);
                    // The argument order differs from the constructor: the two actions and the
                    // modifier come first.
                    AppComponents.toggleRow(this.firstAction, this.secondAction, this.modifier, subjectAction, this.firstFlag, this.secondFlag, detailAction, this.thirdFlag, contentAction, composer, flags, this.defaultFlags);
                    return unitValue;
                }
        }
    }
}
