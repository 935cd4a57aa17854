package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with one class serving several call sites; switchIndex picks which screen
 * content is emitted, and every branch returns the same unit value. Built in part: index 8, the
 * restart of a product card's menu (ProductComposables.ExpandableSection), and indexes 3 and 4, the
 * income row's more menu's (ComposeComponents2.OptionalPanel), and index 2, the customer club
 * report's top bar (ReportScreens2.ReportContent's: its title SupplierScreenKt.SupplierListScreen,
 * the back button PageContentLambda2 20 and the export SwitchBuilder 2), index 9, the purchase report's top bar, and indexes 1
 * and 0, the cheque card's footer menu's restart (ChequeComposables2's Footer, which the first commit calls chequePreview with
 * the composer and flags that the Kotlin function doesn't take); the others wait in pending/unnamed/ContentSlot.2.java.
 */
public final class ContentSlot
implements Function2 {
    public final int switchIndex;
    public final ResourceSupplier leftContent;
    public final ResourceSupplier rightContent;
    // the first int is not used; the second one selects the content
    public ContentSlot(ResourceSupplier r, ResourceSupplier r2, int n, int index) {
        this.switchIndex = index;
        this.leftContent = r;
        this.rightContent = r2;
    }
    /**
     * Three-argument form uses n itself as switchIndex.
     */
    public ContentSlot(ResourceSupplier r, ResourceSupplier r2, int n) {
        this.switchIndex = n;
        this.leftContent = r;
        this.rightContent = r2;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any switchIndex not listed below, including negative values, falls to the default branch,
        // which shows the primary action runner content (in the .2 piece; here it throws).
        int n = this.switchIndex;
        ModifierCompanion modifier = ModifierCompanion.Default;
        boolean defaultFlag = false;
        // Note the swap: leftContent is passed first as r2 and rightContent second as r in every
        // branch.
        ResourceSupplier r = this.rightContent;
        ResourceSupplier r2 = this.leftContent;
        UnitValue unit = UnitValue.INSTANCE;
        switch (n) {
            case 8: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ProductComposables.ExpandableSection(r2, r, composer, ht9.h(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda firstLambda = ComposableLambdaFactory2.composableLambda(-183791745, new PageContentLambda2(r2, 20, (byte)0), composer);
                    ComposableLambda secondLambda = ComposableLambdaFactory2.composableLambda(-499383384, new SwitchBuilder(2, r), composer);
                    ReportCard.show(SupplierScreenKt.SupplierListScreen, null, firstLambda, secondLambda, 0L, 0L, null, false, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // The purchase report's top bar (PurchaseReportComposables.PurchaseReportContent: the back
                // action, r2, and the export, r).
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Bit 0 of changed forces recomposition; when bits 0 and 1 read exactly 2 the
                // inputs are known unchanged and the group is skipped. The defaultFlag operand is
                // always false, so this is the same test as in cases 7, 6 and 2.
                if (composer.changed(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The integer keys identify each lambda's group in the composition; changing
                    // one makes the composer treat it as new content and lose remembered state
                    // inside it.
                    ComposableLambda firstLambda = ComposableLambdaFactory2.composableLambda(-412178153, new ContentLambda18(20, r2), composer);
                    ComposableLambda secondLambda = ComposableLambdaFactory2.composableLambda(-1745760882, new SwitchBuilder(5, r), composer);
                    ReportCard.show(ReportScreens.ReportListScreen, null, firstLambda, secondLambda, 0L, 0L, null, false, composer, 3462, 242);
                } else {
                    // Skipping keeps the previous output for this group; there is no other work to
                    // redo.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ComposeComponents2.OptionalPanel(r2, r, composer, ht9.h(1));
                return unit;
            }
            // Cases 3 and 4 emit the same optional panel with the same arguments.
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ComposeComponents2.OptionalPanel(r2, r, composer, ht9.h(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ChequeComposables2.Footer((Function0) r2, (Function0) r);
                return unit;
            }
            default:
                // Every other index waits in pending/unnamed/ContentSlot.2.java.
                throw new IllegalArgumentException("ContentSlot index " + n + " waits in pending/unnamed/ContentSlot.2.java");
            // Case 0 falls out of the switch and runs the cheque preview below, matching case 1.
            case 0: 
        }
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        ChequeComposables2.Footer((Function0) r2, (Function0) r);
        return unit;
    }
}
