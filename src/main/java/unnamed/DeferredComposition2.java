/*
 * Stores the arguments of one of two composable section calls and replays the call when invoked
 * with a Composer. Each constructor sets branch and fills the shared fields in its own order,
 * widening some to Object or Function. invoke switches on branch and casts the fields back.
 */
package unnamed;

import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the cheque list's section (branch 0, ChequeSummary.SummarySection, the name under which
 * it calls ChequeComposables.SummarySection back) and of the customer club's section (branch 1, whose call,
 * CustomerClubScreens.CustomerClubSection, exists nowhere: its case waits in
 * pending/unnamed/DeferredComposition2.2.java, and the built switch throws for it).
 *
 * One Function2 that serves two different layouts. The constructor fixes `branch`, and invoke
 * casts the Object-typed fields back to the types that constructor took. If a parameter type
 * changes in one constructor, the matching cast in invoke must change too.
 */
public final class DeferredComposition2 implements Function2 {
    /**
     * The first constructor sets this to 0 and the second to 1. Nothing else assigns it, so an
     * instance always replays the same section.
     */
    public final int branch;
    /**
     * The three numbered captures and fourthCapture hold different types per branch. Branch 0
     * stores ChequesUiModel, List, ChequeActions and PairedCallbacks; branch 1 stores
     * CustomerClubUiModel, CustomerFilterActions, FollowUpAction and TrendAction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final ValueMapper3 contentA;
    public final ResourceSupplier contentB;
    public final Object fourthCapture;
    /**
     * hostCallback and hostCallbackTwo hold ValueMapper3 in branch 0 and ResourceSupplier in
     * branch 1, so their field type is the common Function and invoke must cast them.
     */
    public final Function hostCallback;
    public final ResourceSupplier contentC;
    public final Function hostCallbackTwo;
    public final Modifier2 modifier;
    public final ResourceSupplier contentD;
    public final boolean animated;
    /**
     * flags is the caller's changed mask, which invoke passes through ChangedFlags.update with bit
     * 0 set; changedBits is passed as the second mask unchanged.
     */
    public final int flags;
    public final int changedBits;

    /**
     * Stores the cheque section's arguments in the order SummarySection takes them, so invoke can
     * pass them straight through.
     */
    public DeferredComposition2(
            final ChequesUiModel firstCapture,
            final List secondCapture,
            final ChequeActions thirdCapture,
            final PairedCallbacks fourthCapture,
            final ValueMapper3 contentA,
            final ResourceSupplier contentB,
            final ValueMapper3 hostCallback,
            final ResourceSupplier contentC,
            final ValueMapper3 hostCallbackTwo,
            final Modifier2 modifier,
            final ResourceSupplier contentD,
            final boolean animated,
            final int flags,
            final int changedBits) {
        this.branch = 0;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.contentA = contentA;
        this.contentB = contentB;
        this.hostCallback = hostCallback;
        this.contentC = contentC;
        this.hostCallbackTwo = hostCallbackTwo;
        this.modifier = modifier;
        this.contentD = contentD;
        this.animated = animated;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * The parameter order differs from the first constructor: modifier comes before fourthCapture
     * and contentD, and both host callbacks arrive as ResourceSupplier. A field therefore maps to
     * a different parameter here than in branch 0.
     */
    public DeferredComposition2(
            final CustomerClubUiModel firstCapture,
            final CustomerFilterActions secondCapture,
            final FollowUpAction thirdCapture,
            final ValueMapper3 contentA,
            final ResourceSupplier contentB,
            final ResourceSupplier contentC,
            final Modifier2 modifier,
            final TrendAction fourthCapture,
            final ResourceSupplier contentD,
            final ResourceSupplier hostCallback,
            final ResourceSupplier hostCallbackTwo,
            final boolean animated,
            final int flags,
            final int changedBits) {
        this.branch = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.modifier = modifier;
        this.fourthCapture = fourthCapture;
        this.contentD = contentD;
        this.hostCallback = hostCallback;
        this.hostCallbackTwo = hostCallbackTwo;
        this.animated = animated;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.branch) {
            case 0: {
                // Cast captured values to their types
                final ChequesUiModel uiModel = (ChequesUiModel) this.firstCapture;
                final List list = (List) this.secondCapture;
                final ChequeActions actions = (ChequeActions) this.thirdCapture;
                final PairedCallbacks callbacks = (PairedCallbacks) this.fourthCapture;
                final ValueMapper3 mapper = this.contentA;
                final ResourceSupplier supplier = this.contentB;
                final ValueMapper3 call = (ValueMapper3) this.hostCallback;
                final ResourceSupplier contentC = this.contentC;
                final ValueMapper3 call2 = (ValueMapper3) this.hostCallbackTwo;
                final Modifier2 mod = this.modifier;
                final ResourceSupplier contentD = this.contentD;
                final boolean autoMark = this.animated;
                // Only p1 is read, and it must be a Composer; p2 is ignored.
                final Composer composer = (Composer) p1;
                // hostCallback goes before contentC and hostCallbackTwo after it, matching the
                // order the first constructor stored them in.
                ChequeSummary.SummarySection(uiModel, list, actions, callbacks, mapper, supplier, call, contentC, call2, mod, contentD, autoMark, composer,
                        ChangedFlags.update(this.flags | 1), this.changedBits);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeferredComposition2 branch " + this.branch + " waits in pending/unnamed/DeferredComposition2.2.java");
        }
    }
}
