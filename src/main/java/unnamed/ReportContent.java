/*
 * Implements a three-argument composable body for one of two screens, chosen by kind. Kind 0 draws
 * a padded column showing either a lock section or the report's loading, error, empty or table
 * state. Kind 1 shows the cheques list's loading, error or summary. Both constructors store their
 * arguments in the same untyped fields, and invoke casts them back according to kind. invoke
 * returns UnitValue unless a state has no branch.
 */
package unnamed;

import com.velvera.app.data.app.model.ReportSummary;

import java.util.List;

public final class ReportContent implements ComposeFunction3 {
    /**
     * Only 0 and 1 are set by the constructors; invoke treats 0 as the report branch and any other
     * value as the cheque branch.
     */
    public final int kind;
    public final Action onClick;
    /**
     * Each cast in invoke assumes the slot layout of the constructor that set kind, so a
     * constructor and its branch must be changed together.
     */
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
     * Report layout: state is the Route, title goes to the lock section, content is the
     * ReportUiModel, and subtitle goes to the error text. onFirst to onThird, extra and extraData
     * feed both the empty section and the table, viewState holds the ReportColumns, and onClick
     * reaches only the table.
     */
    public ReportContent(Route lockState, ResourceSupplier resourceSupplier, ReportUiModel reportUiModel, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, ResourceSupplier resourceSupplier6, ResourceSupplier resourceSupplier7, ReportColumns reportColumns, Action action) {
        this.kind = 0;
        this.state = lockState;
        this.title = resourceSupplier;
        this.content = reportUiModel;
        this.subtitle = resourceSupplier2;
        this.onFirst = resourceSupplier3;
        this.onSecond = resourceSupplier4;
        this.onThird = resourceSupplier5;
        this.extra = resourceSupplier6;
        this.extraData = resourceSupplier7;
        this.viewState = reportColumns;
        this.onClick = action;
    }

    /**
     * Cheque layout: title goes to the error text and subtitle is only tested for null. extra and
     * extraData hold the filters and the paired callbacks. The three ValueMapper3 arguments land
     * in onClick, content and viewState, interleaved with the later suppliers in onFirst, onSecond
     * and onThird.
     */
    public ReportContent(ChequesUiModel chequesUiModel, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ChequeFilters chequeFilters, PairedCallbacks pairedCallbacks, ValueMapper3 action, ResourceSupplier resourceSupplier3, ValueMapper3 action2, ResourceSupplier resourceSupplier4, ValueMapper3 action3, ResourceSupplier resourceSupplier5) {
        this.kind = 1;
        this.state = chequesUiModel;
        this.title = resourceSupplier;
        this.subtitle = resourceSupplier2;
        this.extra = chequeFilters;
        this.extraData = pairedCallbacks;
        // The list screen (ChequeUiKt) hands its callbacks on as ValueMapper3, the type it holds them by; they are Actions.
        this.onClick = (Action) action;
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
            case 0: {
                Route lockState = (Route) this.state;
                ReportUiModel reportUiModel = (ReportUiModel) this.content;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.extra;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) this.extraData;
                ReportColumns reportColumns = (ReportColumns) this.viewState;
                SizeBounds rowScope = (SizeBounds) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // For the second argument, flags of 16 give false while 0 or 17 give true, since
                // only bits 1 and 16 are tested against 16.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = Paddings.paddingSymmetric(ModifierFactory.c, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.a(Arrangements.c, AlignmentConstants.r0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 localMap = composer.m();
                    Modifier materialized = fq.i(composer, padded);
                    ComposeNode2.j.getClass();
                    ComposeNodeInitializer constructor = CompositionLocalKeys.b;
                    // emits the column layout node
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    ComposeUpdater.f(CompositionLocalKeys.f, composer, measurePolicy);
                    ComposeUpdater.f(CompositionLocalKeys.e, composer, localMap);
                    ComposeUpdater.f(CompositionLocalKeys.g, composer, Integer.valueOf(compositeKeyHash));
                    ComposeUpdater.e(CompositionLocalKeys.h, composer);
                    ComposeUpdater.f(CompositionLocalKeys.d, composer, materialized);
                    // The c0 and q calls balance on every path: the locked branch closes this
                    // group with its second q(false), and the unlocked branch closes it with the
                    // q(false) after the state branches.
                    composer.c0(-441772822);
                    // A locked route never reads reportUiModel.state, so it shows the lock section
                    // whatever the report's loading state is.
                    if (lockState.locked) {
                        composer.c0(-441803606);
                        // The first commit names the plan's lock section LockedContent.a here.
                        IncomeComposables.IncomeSection(lockState, this.title, null, composer, 0);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.c0(-441684442);
                        composer.q(false);
                        UiState uiState = reportUiModel.state;
                        // EmptyValue and IdleState are both treated as still loading.
                        if (!qn3.d(uiState, emptyValue) && !qn3.d(uiState, idleState)) {
                            if (uiState instanceof FailedResult) {
                                composer.c0(1371231404);
                                // The error's message comes from FailureMessages and the subtitle
                                // supplier is passed along; the title text is a fixed literal.
                                ErrorText.a("\u062e\u0637\u0627", FailureMessages.message(((FailedResult) uiState).error, composer), this.subtitle, null, null, composer, 6, 56);
                                composer.q(false);
                            } else {
                                if (!(uiState instanceof DetailLoaded)) {
                                    // Any UiState other than the four handled kinds reaches this
                                    // throw, so a new state type needs its own branch.
                                    throw ComposeErrors.unexpectedBranch(1371227607, composer, false);
                                }
                                composer.c0(1371240086);
                                ReportSummary reportSummary = (ReportSummary) ((DetailLoaded) uiState).data;
                                // A summary whose item list is empty gets the empty-state screen
                                // instead of the table.
                                if (reportSummary.getItems().isEmpty()) {
                                    composer.c0(-441224092);
                                    ReportScreens.SummarySection(reportUiModel.range, reportUiModel.selectedPreset, this.onFirst, this.onSecond, this.onThird, resourceSupplier, resourceSupplier2, composer, 8);
                                    composer.q(false);
                                } else {
                                    composer.c0(-440699820);
                                    // Only the table gets the column set, sort column, sort
                                    // direction and onClick; both branches share the range, the
                                    // preset, the three callbacks and the two extra suppliers.
                                    ReportUiKt.ReportTable(reportSummary, reportColumns, reportUiModel.sortColumn, reportUiModel.sortAscending, reportUiModel.range, reportUiModel.selectedPreset, this.onFirst, this.onSecond, this.onThird, resourceSupplier, resourceSupplier2, this.onClick, null, composer, ReportSummary.$stable | 0x8000, 0);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.c0(1371228845);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // q(true) is paired with the f0 call that emitted the column node.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Unlike kind 0, this branch emits no layout node of its own and makes no lock check.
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
                    // The same loading rule as the report applies: EmptyValue and IdleState both
                    // show the indicator.
                    if (qn3.d(uiState, emptyValue) || qn3.d(uiState, idleState)) {
                        composer2.c0(1482763582);
                        LoadingIndicator.show(0, 1, composer2, null);
                        composer2.q(false);
                    } else if (uiState instanceof FailedResult) {
                        composer2.c0(1482765910);
                        // The error title is a localized string read from ResourceHolder.k, and
                        // this.title, not subtitle, is handed to ErrorText.a.
                        ErrorText.a(StringResources2.rememberLocalizedString((StringResource2) ResourceHolder.k.getValue(), composer2, 0), FailureMessages.message(((FailedResult) uiState).error, composer2), this.title, null, null, composer2, 0, 56);
                        composer2.q(false);
                    } else {
                        if (!(uiState instanceof DetailLoaded)) {
                            throw ComposeErrors.unexpectedBranch(1482761508, composer2, false);
                        }
                        composer2.c0(-1278635001);
                        // subtitle's value is never read; only whether it is null becomes the
                        // boolean flag passed to SummarySection.
                        boolean z = this.subtitle == null;
                        // The loaded payload is taken as a raw List without checking its element
                        // type.
                        List list = (List) ((DetailLoaded) uiState).data;
                        ChequeFiltersCompanion chequeFiltersCompanion = ChequeFilters.Companion;
                        PairedCallbacksCompanion pairedCallbacksCompanion = PairedCallbacks.Companion;
                        // After the filters and paired callbacks, the arguments run onClick,
                        // onFirst, content, onSecond, viewState, null, onThird, then the null
                        // flag.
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
