/*
 * Builds the actions sheet for one invoice from a layout, an invoice and list state, all held as
 * untyped arguments. compose switches on caseIndex. For 0, it remembers four InvoiceAction
 * suppliers of kinds 2 to 5, drops each one that the member's access or the plan's features rule
 * out, and hands the rest to ComposeUiHelpers2.showSheet. Any other index throws
 * IllegalArgumentException. The work runs only when composer.shouldRun accepts the changed mask;
 * otherwise the group is skipped.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

// Holds several composable bodies; caseIndex selects which one runs.
public final class InvoiceActionsContent implements BiLambda {
    /**
     * Fixed at construction; only 0 selects a body here.
     */
    public final int caseIndex;
    /**
     * Case 0 casts arg0 to InvoiceListLayout, arg1 to Invoice and arg2 to InvoiceListState, so any
     * other types fail with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public InvoiceActionsContent(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object compose(Object input, Object changed) {
        int caseIndex = this.caseIndex;
        // Marks an unfilled remembered slot and is compared by identity.
        SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // Used only in the return-action check: a null tag makes that condition !true, which is
        // false, so the action stays.
        boolean allowedByDefault = true;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) input;
                int changedValue = ((Number) changed).intValue();
                InvoiceListState state = (InvoiceListState) arg2;
                InvoiceListLayout layout = (InvoiceListLayout) arg0;
                Invoice invoice = (Invoice) arg1;
                if (composer.shouldRun(changedValue & 1, (changedValue & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // action is rebuilt when the layout or the invoice changed, or when nothing is
                    // remembered yet.
                    boolean primaryChanged = composer.changed(layout) | composer.changed(invoice);
                    Object cachedPrimary = composer.rememberedValue();
                    if (primaryChanged || cachedPrimary == empty) {
                        // Kind 2 is passed as the primary action in every case.
                        cachedPrimary = new InvoiceAction(layout, invoice, 2);
                        composer.updateRememberedValue(cachedPrimary);
                    }
                    ResourceSupplier primaryAction = (ResourceSupplier) cachedPrimary;
                    // Each action is remembered before any access check nulls it, so the sequence
                    // of remember calls is the same whatever the member may see.
                    boolean secondaryChanged = composer.changed(layout) | composer.changed(invoice);
                    Object cachedSecondary = composer.rememberedValue();
                    if (secondaryChanged || cachedSecondary == empty) {
                        cachedSecondary = new InvoiceAction(layout, invoice, 3);
                        composer.updateRememberedValue(cachedSecondary);
                    }
                    ResourceSupplier secondaryAction = (ResourceSupplier) cachedSecondary;
                    // Throws NullPointerException for a null state before its fields are read.
                    state.getClass();
                    FeatureRouter plan = state.plan;
                    MemberAccess access = state.access;
                    boolean canView = access.canView(invoice.getType());
                    ResourceSupplier noAction = null;
                    // The second action survives only if the member can view this invoice type and
                    // either no feature tag exists or the plan has the tag. For example, a null
                    // tag leaves it in place.
                    if (canView) {
                        String tag = DocumentTypes.getInvoiceTag(invoice.getType(), invoice.isProforma());
                        if (tag != null ? !plan.hasFeature(tag) : false) {
                            secondaryAction = null;
                        }
                    } else {
                        secondaryAction = null;
                    }
                    boolean tertiaryChanged = composer.changed(layout) | composer.changed(invoice);
                    Object cachedTertiary = composer.rememberedValue();
                    if (tertiaryChanged || cachedTertiary == empty) {
                        cachedTertiary = new InvoiceAction(layout, invoice, 4);
                        composer.updateRememberedValue(cachedTertiary);
                    }
                    ResourceSupplier tertiaryAction = (ResourceSupplier) cachedTertiary;
                    ChequeDirection direction = invoice.getType().returnType();
                    // The third action needs a return type for the invoice type, a non-proforma
                    // invoice and access to that return type. Its tag is looked up as
                    // non-proforma, and a plan without that tag removes the action.
                    if (direction != null && !invoice.isProforma() && access.canAccess(direction)) {
                        String tag = DocumentTypes.getInvoiceTag(direction, false);
                        if (tag != null ? !plan.hasFeature(tag) : !allowedByDefault) {
                            tertiaryAction = null;
                        }
                    } else {
                        tertiaryAction = null;
                    }
                    boolean quaternaryChanged = composer.changed(layout) | composer.changed(invoice);
                    Object cachedQuaternary = composer.rememberedValue();
                    if (quaternaryChanged || cachedQuaternary == empty) {
                        cachedQuaternary = new InvoiceAction(layout, invoice, 5);
                        composer.updateRememberedValue(cachedQuaternary);
                    }
                    ResourceSupplier quaternaryAction = (ResourceSupplier) cachedQuaternary;
                    // The fourth action is included only if the member can edit this invoice type;
                    // otherwise noAction, which is null, takes its place.
                    ComposeUiHelpers2.showSheet(primaryAction, null, secondaryAction, tertiaryAction, access.canEditType(invoice.getType()) ? quaternaryAction : noAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0 ends in IllegalArgumentException, with the index in the
            // message.
            default:
                // The first commit's other cases wait in pending/unnamed/InvoiceActionsContent.2.java.
                throw new IllegalArgumentException("InvoiceActionsContent kind " + caseIndex + " waits in pending/unnamed/InvoiceActionsContent.2.java");
        }
    }
}
