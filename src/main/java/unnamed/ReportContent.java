package unnamed;

import com.velvera.app.data.app.model.ReportSummary;

import java.util.List;

/**
 * One class serves two screens: kind 0 is the report body and kind 1 is the cheque summary. Which
 * constructor runs decides how the Object fields are cast.
 */
public final class ReportContent implements ComposeFunction3 {
    public final int kind;
    public final Action onClick;
    public final Object content;
    public final Object extra;
    public final Object extraData;
    public final Object state;
    public final ResourceSupplier title;
    public final Object viewState;
    public final ResourceSupplier onFirst;
    public final ResourceSupplier onSecond;
    public final ResourceSupplier onThird;
    public final ResourceSupplier subtitle;

    /**
     * For kind 1, content and viewState hold actions, and extra and extraData hold the filters and
     * paired callbacks.
     */
    public ReportContent(ChequesUiModel chequesUiModel, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ChequeFilters chequeFilters, PairedCallbacks pairedCallbacks, Action action, ResourceSupplier resourceSupplier3, Action action2, ResourceSupplier resourceSupplier4, Action action3, ResourceSupplier resourceSupplier5) {
        this.kind = 1;
        this.state = chequesUiModel;
        this.title = resourceSupplier;
        this.subtitle = resourceSupplier2;
        this.extra = chequeFilters;
        this.extraData = pairedCallbacks;
        this.onClick = action;
        this.onFirst = resourceSupplier3;
        this.content = action2;
        this.onSecond = resourceSupplier4;
        this.viewState = action3;
        this.onThird = resourceSupplier5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        IdleState idleState = IdleState.INSTANCE;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        switch (i) {
            case 0:
                // The report body waits in pending/unnamed/ReportContent.2.java.
                throw new IllegalStateException("ReportContent kind 0 waits in ReportContent.2");
            default: {
                ChequesUiModel chequesUiModel = (ChequesUiModel) this.state;
                ChequeFilters chequeFilters = (ChequeFilters) this.extra;
                PairedCallbacks pairedCallbacks = (PairedCallbacks) this.extraData;
                Action action = (Action) this.content;
                Action action2 = (Action) this.viewState;
                SizeBounds rowScope2 = (SizeBounds) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiState uiState = chequesUiModel.chequesState;
                    // As in kind 0, empty and idle share the loading indicator.
                    if (qn3.d(uiState, emptyValue) || qn3.d(uiState, idleState)) {
                        composer2.c0(1482763582);
                        LoadingIndicator.show(0, 1, composer2, null);
                        composer2.q(false);
                    } else if (uiState instanceof FailedResult) {
                        composer2.c0(1482765910);
                        ErrorText.a(StringResources2.rememberLocalizedString((StringResource2) ResourceHolder.k.getValue(), composer2, 0), FailureMessages.message(((FailedResult) uiState).error, composer2), this.title, null, null, composer2, 0, 56);
                        composer2.q(false);
                    } else {
                        if (!(uiState instanceof DetailLoaded)) {
                            throw ComposeErrors.unexpectedBranch(1482761508, composer2, false);
                        }
                        composer2.c0(-1278635001);
                        // The flag passed on is true only when no subtitle supplier was given.
                        boolean z = this.subtitle == null;
                        // For kind 1, the loaded state holds the cheque list itself.
                        List list = (List) ((DetailLoaded) uiState).data;
                        ChequeFiltersCompanion chequeFiltersCompanion = ChequeFilters.Companion;
                        PairedCallbacksCompanion pairedCallbacksCompanion = PairedCallbacks.Companion;
                        ChequeComposables.SummarySection(chequesUiModel, list, chequeFilters, pairedCallbacks, this.onClick, this.onFirst, action, this.onSecond, action2, null, this.onThird, z, composer2, 8, 512);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unitValue;
            }
        }
    }
}
