/*
 * A two-argument composable body whose kind, fixed at construction, picks one of six screen
 * fragments. invoke receives the Composer and an Integer of change flags, casts the three stored
 * arguments to the types that kind expects, and returns UnitValue.INSTANCE. Kinds 2, 3 and 4 wrap
 * a ComposableScreenBlock in a titled ReportSection, kind 6 builds a ReportCard from three
 * lambdas, kind 5 shows a note card only for a loaded state, and kind 8 hands everything to
 * ExpenseChartComposables. Any other kind throws. Slot order must match what the kind reads, or
 * invoke fails with a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda7 implements Function2 {
    /**
     * Selects the branch in invoke; only 2, 3, 4, 5, 6 and 8 render, and every other value throws.
     */
    public final int kind;
    /**
     * Untyped slots read per kind: kind 4 reads arg1 as a ForecastProductUiModel, while kinds 2
     * and 3 read it as a ResourceSupplier.
     */
    public final Object arg0, arg1, arg2;
    /**
     * Passed as z to every branch, which forwards it unchanged into the nested block or
     * composable.
     */
    public final boolean flag0;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        boolean z = this.flag0;
        UnitValue s = UnitValue.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1_ = this.arg1;
        Object arg0_ = this.arg0;
        switch(i) {
            case 2:
                AuthLegalState authLegalState = (AuthLegalState) arg0_;
                ResourceSupplier resourceSupplier = (ResourceSupplier) arg1_;
                ForecastItemsUiModel forecastItemsUiModel = (ForecastItemsUiModel) arg2;
                Composer composer3 = (Composer) arg0;
                int changed2 = (Integer) arg1;
                // The flags gate the body: (changed & 3) != 2 is false only when the low two bits
                // equal 2, so changed 2 gives false while 0, 1 or 3 give true; when T returns
                // false, W is called and the section is not built.
                if (composer3.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kinds 2, 3 and 4 differ only in the title, the group key and the
                    // ComposableScreenBlock kind, which is 6, 7 and 8.
                    PurchaseReportComposablesKt.ReportSection(InvoiceSettingsUiKt.rememberLocalizedString(ContentStrings.forecastItemsTitle.getValue(), composer3, 0), authLegalState, ComposableLambdaFactory2.composableLambda(2076469310, new ComposableScreenBlock(z, resourceSupplier, forecastItemsUiModel, 6), composer3), composer3, 384, 0);
                    return s;
                }
                composer3.W();
                return s;
            case 3:
                AuthLegalState authLegalState2 = (AuthLegalState) arg0_;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) arg1_;
                ForecastOrderUiModel forecastOrderUiModel = (ForecastOrderUiModel) arg2;
                Composer composer4 = (Composer) arg0;
                int changed3 = (Integer) arg1;
                if (composer4.T(changed3 & 1, (changed3 & 3) != 2)) {
                    PurchaseReportComposablesKt.ReportSection(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.specBH.getValue(), composer4, 0), authLegalState2, ComposableLambdaFactory2.composableLambda(222593382, new ComposableScreenBlock(z, resourceSupplier2, forecastOrderUiModel, 7), composer4), composer4, 384, 0);
                    return s;
                }
                composer4.W();
                return s;
            case 4:
                AuthLegalState authLegalState3 = (AuthLegalState) arg0_;
                ForecastProductUiModel forecastProductUiModel = (ForecastProductUiModel) arg1_;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) arg2;
                Composer composer5 = (Composer) arg0;
                int changed4 = (Integer) arg1;
                if (composer5.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // Here the model sits in arg1 and the supplier in arg2, and they reach
                    // ComposableScreenBlock in that order.
                    PurchaseReportComposablesKt.ReportSection(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.specBL.getValue(), composer5, 0), authLegalState3, ComposableLambdaFactory2.composableLambda(1151203762, new ComposableScreenBlock(z, forecastProductUiModel, resourceSupplier3, 8), composer5), composer5, 384, 0);
                    return s;
                }
                composer5.W();
                return s;
            case 6:
                SupplierFormUiModel reportCardModel = (SupplierFormUiModel) arg0_;
                ResourceSupplier resourceSupplier6 = (ResourceSupplier) arg1_;
                ResourceSupplier resourceSupplier7 = (ResourceSupplier) arg2;
                Composer composer7 = (Composer) arg0;
                int changed6 = (Integer) arg1;
                if (composer7.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // reportCardModel feeds both the header (SwitchLambda 14) and the body
                    // (ComposableScreenBlock 14); resourceSupplier6 reaches only ContentRenderer5,
                    // and resourceSupplier7 reaches only the body.
                    ReportCard.show(ComposableLambdaFactory2.composableLambda(2051475141, new SwitchLambda(14, reportCardModel), composer7), null, ComposableLambdaFactory2.composableLambda(207839431, new ContentRenderer5(resourceSupplier6, 4, (byte) 0), composer7), ComposableLambdaFactory2.composableLambda(-1220652688, new ComposableScreenBlock(z, reportCardModel, resourceSupplier7, 14), composer7), 0L, 0L, null, false, composer7, 3462, 242);
                    return s;
                }
                composer7.W();
                return s;
            case 5:
                PersistState persistState = (PersistState) arg0_;
                ResourceSupplier resourceSupplier4 = (ResourceSupplier) arg1_;
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) arg2;
                Composer composer6 = (Composer) arg0;
                int changed5 = (Integer) arg1;
                if (composer6.T(changed5 & 1, (changed5 & 3) != 2)) {
                    // No card is rendered until loadState is a DetailLoaded.
                    if (persistState.loadState instanceof DetailLoaded) {
                        composer6.c0(834876928);
                        UiState uiState = persistState.loadState;
                        String errorText = null;
                        // errorText stays null unless the loaded state is also a FailedResult with
                        // a non-null error, which resolveTextOrThrow then turns into text.
                        FailedResult failedResult = uiState instanceof FailedResult ? (FailedResult) uiState : null;
                        Failure2 failure2 = failedResult != null ? failedResult.error : null;
                        if (failure2 == null) {
                            composer6.c0(834922590);
                        } else {
                            composer6.c0(304027651);
                            errorText = SessionScreensKt.resolveTextOrThrow(failure2, composer6, 0);
                        }
                        composer6.q(false);
                        InvoiceChequeComponentsKt.OptionalNoteCard(384, 2, ComposableLambdaFactory2.composableLambda(-1166735295, new ContentLambda15(persistState, z, resourceSupplier4, resourceSupplier5), composer6), composer6, null, errorText);
                        composer6.q(false);
                        return s;
                    }
                    composer6.c0(836300169);
                    composer6.q(false);
                    return s;
                }
                composer6.W();
                return s;
            case 8:
                UnsettledUiModel unsettledUiModel = (UnsettledUiModel) arg0_;
                UnsettledActions chartPayload = (UnsettledActions) arg1_;
                Modifier2 modifier3 = (Modifier2) arg2;
                Composer composer9 = (Composer) arg0;
                ((Integer) arg1).getClass();
                ExpenseChartComposables.showSwitchSection(unsettledUiModel, z, chartPayload, modifier3, composer9, ht9.h(9));
                return s;
            default:
                // The first commit's other kinds wait in pending/unnamed/ComposeLambda7.2.java.
                throw new IllegalArgumentException("ComposeLambda7 kind " + i + " waits in pending/unnamed/ComposeLambda7.2.java");
        }
    }

    /**
     * arg1, arg2 and arg3 land in slots arg0, arg1 and arg2 in that order, and kind is stored as
     * given.
     */
    public ComposeLambda7(int kind, Object arg1, Object arg2, Object arg3, boolean z) {
        this.flag0 = z;
        this.kind = kind;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
    }

    /**
     * Fixes kind 10, which has no case in invoke, so invoking such an instance throws
     * IllegalArgumentException.
     */
    public ComposeLambda7(boolean z, ResourceSupplier resourceSupplier, Modifier2 modifier2, ComposableLambda3 content, int i) {
        this.flag0 = z;
        this.kind = 10;
        this.arg0 = resourceSupplier;
        this.arg1 = modifier2;
        this.arg2 = content;
    }

    /**
     * The flag sits between the second and third objects here; the objects still fill arg0, arg1
     * and arg2 in order.
     */
    public ComposeLambda7(Object obj, Object obj2, boolean z, Object obj3, int i, int kind) {
        this.flag0 = z;
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Puts the Modifier2 in arg2, where kind 8 casts it.
     */
    public ComposeLambda7(Object obj, boolean z, Object obj2, Modifier2 modifier2, int i, int kind) {
        this.flag0 = z;
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = modifier2;
    }

    /**
     * Fixes kind 6: form model in arg0, renderer supplier in arg1, body supplier in arg2.
     */
    public ComposeLambda7(SupplierFormUiModel reportCardModel, ResourceSupplier resourceSupplier, boolean z, ResourceSupplier resourceSupplier2) {
        this.flag0 = z;
        this.kind = 6;
        this.arg0 = reportCardModel;
        this.arg1 = resourceSupplier;
        this.arg2 = resourceSupplier2;
    }

}
