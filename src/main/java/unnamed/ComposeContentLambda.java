/*
 * Runs the composable body chosen by variant. Variant 3, and every variant without its own case,
 * forwards its slots to a screen function together with a fixed ht9.h value. Variant 1 derives the
 * bottom bar's title, profit flag and submit flag from the model and its suppliers, and renders
 * only once the load state is DetailLoaded. Variants 0, 2 and 4 throw. Each constructor sets its
 * variant and stores its arguments in the slots the matching case casts back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * One class carries several composable bodies; variant picks which, and the six slots plus
 * callback are read with different types per variant, so each constructor must store arguments in
 * the slots its case casts from.
 *
 * Built with variant 3, the invoice trend section's restart (InvoiceSeriesScreens.SeriesSection), variant 1,
 * the invoice form's bottom bar (DetailScreenKt.DetailContent's, which the first commit builds as
 * BottomBarContent, a name it also gives the invoice detail's bar; its plan gate's check and isAllowed
 * are FeatureRouter's resolve and Route's isAvailable, and its InvoiceLists.items the document types'
 * list InvoiceTotals.transactionTypes, read alike by the invoice list's actions, joined at the call), and
 * variant 5 (the default) with its constructor, the report summary section's (ReportScreens.SummarySection);
 * its types are the names the section gives them (InvoiceListItem, InvoiceTrendState, tw2 and rw2 for
 * SeriesUiState, SeriesActions, ArgFunction and ResourceSupplier; BiInvokable and FunctionMarker are
 * kotlin's Function2 and Function). The other variants and constructors wait in
 * pending/unnamed/ComposeContentLambda.2.java and throw here.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * The three constructors here set this to 5, 3 or 1.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Typed as kotlin Function because each case reads it as a different function type: rw2 in
     * variant 3, and ResourceSupplier in variant 1 and the default.
     */
    public final Function callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Function callbackValue = this.callback;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentVariant) {
            case 3:
                {
                    InvoiceListItem seriesState = (InvoiceListItem) firstValue;
                    InvoiceTrendState seriesActions = (InvoiceTrendState) secondValue;
                    tw2 onFirstChange = (tw2) thirdValue;
                    tw2 onSecondChange = (tw2) fourthValue;
                    // The callback slot holds the constructor's first rw2 and the fifth slot holds
                    // its second, so they come back in the order they went in.
                    rw2 firstAction = (rw2) callbackValue;
                    rw2 secondAction = (rw2) fifthValue;
                    uk4 modifier = (uk4) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    InvoiceSeriesScreens.SeriesSection(seriesState, seriesActions, onFirstChange, onSecondChange, firstAction, secondAction, modifier, composer, ht9.h(65));
                    return unitValue;
                }
            case 1:
                {
                    // In the variant-1 layout, the constructor's second argument sits in callback
                    // and becomes primaryAmount, and its third sits in second and becomes
                    // secondaryAmount.
                    InvoiceCreateUiModel invoiceCreateUiModel = (InvoiceCreateUiModel) firstValue;
                    ResourceSupplier primaryAmount = (ResourceSupplier) callbackValue;
                    ResourceSupplier secondaryAmount = (ResourceSupplier) secondValue;
                    ChequeDirection invoiceKind = (ChequeDirection) thirdValue;
                    ResourceSupplier firstPending = (ResourceSupplier) fourthValue;
                    ResourceSupplier secondPending = (ResourceSupplier) fifthValue;
                    ResourceSupplier contentAction = (ResourceSupplier) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed, and whether its low two bits differ from 2, decide whether
                    // the body runs. For example, changed = 2 gives (0, false), and then only
                    // skipToGroupEnd is called.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiState loadState = invoiceCreateUiModel.loadState;
                        ChequeDirection type = invoiceCreateUiModel.type;
                        DocumentAction mode = invoiceCreateUiModel.mode;
                        boolean isProforma = invoiceCreateUiModel.isProforma;
                        // Only a loaded detail renders. Any other state opens and closes an empty
                        // group under a different key, so each branch leaves its own group.
                        if (loadState instanceof DetailLoaded) {
                            composer.startGroup(-1124651724);
                            // Supplier results are read as Number and narrowed to long; a
                            // non-Number value throws ClassCastException.
                            long longValue = ((Number) primaryAmount.provide()).longValue();
                            long longValue2 = ((Number) secondaryAmount.provide()).longValue();
                            // The bar counts as busy while submitting, or while autoPdf is
                            // non-null.
                            boolean busy = invoiceCreateUiModel.isSubmitting || invoiceCreateUiModel.autoPdf != null;
                            List defaultItems = InvoiceTotals.transactionTypes;
                            // These calls throw NullPointerException for a null mode or invoice
                            // kind, before any title is chosen.
                            mode.getClass();
                            invoiceKind.getClass();
                            // The title is chosen in priority order: CONVERT mode, then EDIT mode,
                            // then proforma, then a WASTE kind, else the create title. An edited
                            // proforma therefore gets the edit title.
                            StringResource2 stringResource = mode == DocumentAction.CONVERT ? (StringResource2) ParamKeys.convertTitle.getValue()
                                    : mode == DocumentAction.EDIT ? (StringResource2) ThemeTokens.editTitle.getValue()
                                    : isProforma ? (StringResource2) ThemeTokens.proformaTitle.getValue()
                                    : invoiceKind == ChequeDirection.WASTE ? (StringResource2) ThemeTokens.wasteTitle.getValue() : (StringResource2) ThemeTokens.createTitle.getValue();
                            // Profit shows only for a type that tracks profit, on a non-proforma
                            // document, for a user holding sales.view_profit.
                            boolean showProfit = type.tracksProfit() && !isProforma && invoiceCreateUiModel.access.hasPermission("sales.view_profit");
                            boolean canAccessType = invoiceCreateUiModel.canAccessType();
                            boolean canSubmit;
                            // canSubmit becomes true only by reaching break decided. Breaking out
                            // of blocked, or failing either if, falls through to the false
                            // assignment.
                            decided: {
                                blocked: {
                                    // The plan must allow this document's tag. The second argument
                                    // is invoices only for a non-proforma outside EDIT mode:
                                    // creating or converting a regular invoice passes invoices,
                                    // while an edit or a proforma passes null.
                                    if (invoiceCreateUiModel.plan.resolve(DocumentTypes.getInvoiceTag(type, isProforma), !isProforma && mode != DocumentAction.EDIT ? "invoices" : null).isAvailable()) {
                                        ArrayList lineStatuses = invoiceCreateUiModel.computeLineReturnStatuses();
                                        if (!lineStatuses.isEmpty()) {
                                            int size = lineStatuses.size();
                                            int index = 0;
                                            // The first blocking line status ends the scan and
                                            // blocks submission; an empty status list blocks
                                            // nothing.
                                            while (index < size) {
                                                Object item = lineStatuses.get(index);
                                                index++;
                                                // NOT_POSITIVE and EXCEEDS_RETURNABLE block every
                                                // document. A proforma whose only line problems are
                                                // stock-related still passes.
                                                LineReturnStatus lineReturnStatus = (LineReturnStatus) item;
                                                // stock limits only block regular invoices, not proformas
                                                if (lineReturnStatus == LineReturnStatus.NOT_POSITIVE || lineReturnStatus == LineReturnStatus.EXCEEDS_RETURNABLE || (lineReturnStatus
                                                        == LineReturnStatus.EXCEEDS_STOCK || lineReturnStatus == LineReturnStatus.EXCEEDS_WAREHOUSE_STOCK) && !isProforma) {
                                                    break blocked;
                                                }
                                            }
                                        }
                                        // Next, both pending flags must be false and neither
                                        // buy-below-limit check may hold. The Boolean results are
                                        // unboxed, so a null from either supplier throws
                                        // NullPointerException.
                                        if (!(Boolean) firstPending.provide() && !(Boolean) secondPending.provide() && !invoiceCreateUiModel.isBuyBelowLimit() && !invoiceCreateUiModel.isProformaBuyBelowLimit()) {
                                            canSubmit = true;
                                            break decided;
                                        }
                                    }
                                }
                                canSubmit = false;
                            }
                            InvoiceCreateScreens.InvoiceCreateContent(invoiceKind, longValue, longValue2, busy, contentAction, null, stringResource, showProfit, canSubmit, canAccessType, composer, 0);
                            // Closes the group opened for the loaded branch.
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1123624942);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 0:
            case 2:
            case 4:
                // Variants with no body here throw IllegalArgumentException, with the variant
                // number in the message.
                throw new IllegalArgumentException("ComposeContentLambda variant " + currentVariant + " waits in pending/unnamed/ComposeContentLambda.2.java");
            // Catches 5, which the report constructor sets, and any other value not listed above.
            default:
                {
                    DateRangeBoundary dateRangeBoundary = (DateRangeBoundary) firstValue;
                    Period period = (Period) secondValue;
                    // The report constructor's third argument lives in callback and returns here
                    // as firstAction; its remaining suppliers come back from slots three to six in
                    // order.
                    ResourceSupplier firstAction = (ResourceSupplier) callbackValue;
                    ResourceSupplier secondAction = (ResourceSupplier) thirdValue;
                    ResourceSupplier thirdAction = (ResourceSupplier) fourthValue;
                    ResourceSupplier fourthAction = (ResourceSupplier) fifthValue;
                    ResourceSupplier fifthAction = (ResourceSupplier) sixthValue;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ReportScreens.SummarySection(dateRangeBoundary, period, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, ht9.h(9));
                    return unitValue;
                }
        }
    }

    /**
     * Fixes variant 5, which only the default case reads.
     */
    public ComposeContentLambda(DateRangeBoundary dateRangeBoundary, Period period, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, int i) {
        this.variant = 5;
        this.first = dateRangeBoundary;
        this.second = period;
        this.callback = resourceSupplier;
        this.third = resourceSupplier2;
        this.fourth = resourceSupplier3;
        this.fifth = resourceSupplier4;
        this.sixth = resourceSupplier5;
    }

    /**
     * Variant 3 splits the two rw2 values between callback and fifth, and stores the modifier in
     * sixth.
     */
    public ComposeContentLambda(InvoiceListItem seriesUiState, InvoiceTrendState seriesActions, tw2 argFunction, tw2 argFunction2, rw2 resourceSupplier, rw2 resourceSupplier2, Modifier2 modifier, int i) {
        this.variant = 3;
        this.first = seriesUiState;
        this.second = seriesActions;
        this.third = argFunction;
        this.fourth = argFunction2;
        this.callback = resourceSupplier;
        this.fifth = resourceSupplier2;
        this.sixth = modifier;
    }

    /**
     * Variant 1 puts the model first and the first supplier in callback, matching the casts in
     * case 1.
     */
    public ComposeContentLambda(InvoiceCreateUiModel invoiceCreateUiModel, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ChequeDirection chequeDirection, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5) {
        this.variant = 1;
        this.first = invoiceCreateUiModel;
        this.callback = resourceSupplier;
        this.second = resourceSupplier2;
        this.third = chequeDirection;
        this.fourth = resourceSupplier3;
        this.fifth = resourceSupplier4;
        this.sixth = resourceSupplier5;
    }
}
