package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Packs the arguments for one of six screen composables so each can be re-invoked for
 * recomposition. kind is fixed by whichever constructor ran, and the meaning of each generic field
 * changes with kind.
 *
 * The first commit gives this name to a second class too, a content lambda of several screens
 * (pending/unnamed/ScreenLambda.2.java); its kind 1, the inventory hub's body (the scaffold's content:
 * ProductsScreens.ProductsScreen), joins here with its constructor and case, and its kind 4, the
 * unsettled accounts' body (the scaffold's
 * content: loading, the error panel or ReportComposables3.renderSummaryList), joins here with its
 * constructor, its fields (state, onAction, onSecondaryAction, onChange, handler, mode, which the
 * other constructors leave unset, so they are not final; primary, secondary and extra are shared)
 * and its invoke. secondary, which the second class fills with the list's actions, holds any object
 * (a Slot in the first class). Mended in kind 4: the callbacks its caller gives as ValueMapper3 are
 * taken as such (the first commit's Action), the loading states are EmptyValue (Kotlin's EmptyList
 * in the first commit) and the not-started BarChartType (an IdleState), the loaded one
 * DetailLoaded (FilterSourceCatalog, its value data), the scaffold's padding SizeBounds (RowScope),
 * the loading mark LoadingIndicator.show (DoubleConverter), the error panel SessionScreens.errorView
 * (TextComposables.errorPanel) with its text FailureMessages.message (SessionScreens.describe), and
 * the actions' type UnsettledActions (SummaryLayout, whose companion nothing reads). Kind 0 is the e-mail
 * registration form's restart (TransactionFormKt.transactionForm, which names it nt); its case casts the
 * modifier to uk4 and the composer to Composer, the types the form takes (ComposerScope in the first commit).
 */
public final class ScreenLambda implements Function2<Object, Object, Object>, ComposableFunction3 {
    // Selects which screen composable invoke() renders.
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final ValueMapper3 callback;
    public final ResourceSupplier action;
    public final ResourceSupplier secondAction;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object trailing;
    /**
     * changed is the caller's change-flag word, passed back on each re-invocation.
     */
    public final int changed;
    // The second class's fields, which only kinds 1 and 4 fill.
    public Object state;
    public ResourceSupplier onAction;
    public ResourceSupplier onSecondaryAction;
    public ValueMapper3 onChange;
    public Object handler;
    public Object mode;

    public ScreenLambda(AuthRegisterUiModel subject, ValueMapper3 callback, ValueMapper3 primary, ValueMapper3 secondary, ValueMapper3 tertiary, ValueMapper3 detail, ValueMapper3 extra, ResourceSupplier action, ResourceSupplier secondAction, Modifier2 trailing, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
        this.secondAction = secondAction;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    AuthRegisterUiModel model = (AuthRegisterUiModel) this.subject;
                    ValueMapper3 firstHandler = (ValueMapper3) this.primary;
                    ValueMapper3 secondHandler = (ValueMapper3) this.secondary;
                    ValueMapper3 thirdHandler = (ValueMapper3) this.tertiary;
                    ValueMapper3 fourthHandler = (ValueMapper3) this.detail;
                    ValueMapper3 fifthHandler = (ValueMapper3) this.extra;
                    uk4 modifier = (uk4) this.trailing;
                    Composer composerScope = (Composer) composer;
                    ((Integer) flags).getClass();
                    // Setting bit 0 forces the call to be treated as changed on re-invocation, and
                    // updateChangedFlags then adjusts the word before it goes to the composable.
                    int updatedFlags = ht9.h(this.changed | 1);
                    // The argument order differs per screen, so every case must cast each field to
                    // the type its own constructor stored.
                    TransactionFormKt.transactionForm(model, this.callback, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, this.action, this.secondAction, modifier, composerScope, updatedFlags);
                    return unitValue;
                }
            case 2:
                {
                    InventoryHubUiModel model = (InventoryHubUiModel) this.subject;
                    ResourceSupplier primaryAction = (ResourceSupplier) this.primary;
                    // In this layout secondary holds a ColorSet, while in case 3 it holds a
                    // ResourceSupplier; kind alone decides how a slot is read.
                    ColorSet firstColors = (ColorSet) this.secondary;
                    ColorSet secondColors = (ColorSet) this.tertiary;
                    FigureAccess figureAccess = (FigureAccess) this.detail;
                    Modifier2 modifier = (Modifier2) this.trailing;
                    ResourceSupplier extraAction = (ResourceSupplier) this.extra;
                    Composer composerScope = (Composer) composer;
                    ((Integer) flags).getClass();
                    int updatedFlags = ht9.h(this.changed | 1);
                    ProductsScreens.ProductsScreen(model, this.callback, this.action, this.secondAction, primaryAction, firstColors, secondColors, figureAccess, modifier, extraAction, composerScope, updatedFlags);
                    return unitValue;
                }
            case 3:
                {
                    InventoryHubUiModel model = (InventoryHubUiModel) this.subject;
                    ResourceSupplier primaryAction = (ResourceSupplier) this.primary;
                    ResourceSupplier secondaryAction = (ResourceSupplier) this.secondary;
                    ColorSet firstColors = (ColorSet) this.tertiary;
                    ColorSet secondColors = (ColorSet) this.detail;
                    FigureAccess figureAccess = (FigureAccess) this.extra;
                    ResourceSupplier trailingAction = (ResourceSupplier) this.trailing;
                    Composer composerScope = (Composer) composer;
                    ((Integer) flags).getClass();
                    int updatedFlags = ht9.h(this.changed | 1);
                    FormComponents.content(model, this.action, this.callback, this.secondAction, primaryAction, secondaryAction, firstColors, secondColors, figureAccess, trailingAction, composerScope, updatedFlags);
                    return unitValue;
                }
            // Kinds 0, 1, 4 and 5 call screens that wait (the transaction form, the business details, the
            // purchase overview's content and the unsettled summary list).
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " waits in pending/unnamed/ScreenLambda.3.java");
        }
    }

    /**
     * The constructors set kind from their parameter types, so each field's contents depend on
     * which overload built the object.
     */
    public ScreenLambda(InventoryHubUiModel subject, ResourceSupplier action, ValueMapper3 callback, ResourceSupplier secondAction, ResourceSupplier primary, ResourceSupplier secondary, ColorSet tertiary, ColorSet detail, FigureAccess extra, ResourceSupplier trailing, int changed) {
        this.kind = 3;
        this.subject = subject;
        this.action = action;
        this.callback = callback;
        this.secondAction = secondAction;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
    }

    public ScreenLambda(InventoryHubUiModel subject, ValueMapper3 callback, ResourceSupplier action, ResourceSupplier secondAction, ResourceSupplier primary, ColorSet secondary, ColorSet tertiary, FigureAccess detail, Modifier2 trailing, ResourceSupplier extra, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
        this.secondAction = secondAction;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.trailing = trailing;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 4 is served by the default branch of invoke, so any kind value not listed there also
     * lands on the UnsettledUiModel casts and fails if state holds another type.
     */
    public ScreenLambda(UnsettledUiModel state, ResourceSupplier syncJournalViewModel,
            UnsettledActions localeManager$1,
            ServiceLocator3 serviceLocator3$1, ValueMapper3
            dashboardUiState, ResourceSupplier listViewModel,
            ValueMapper3 invoiceListViewModel, ResourceSupplier kotlinString,
            ValueMapper3 invoiceListViewModel$1) {
        this.kind = 4;
        // The first class's fields that kind 4 doesn't use.
        this.subject = null;
        this.detail = null;
        this.callback = null;
        this.action = null;
        this.secondAction = null;
        this.tertiary = null;
        this.trailing = null;
        this.changed = 0;
        this.state = state;
        this.onAction = syncJournalViewModel;
        this.secondary = localeManager$1;
        this.mode = serviceLocator3$1;
        this.onChange = dashboardUiState;
        this.onSecondaryAction = listViewModel;
        this.handler = invoiceListViewModel;
        this.extra = kotlinString;
        this.primary = invoiceListViewModel$1;
    }

    /**
     * Field roles for kind 1: handler and extra hold ResourceSuppliers, primary and secondary hold
     * ColorSets, mode holds a FigureAccess; case 1 casts them back in that order.
     */
    public ScreenLambda(InventoryHubUiModel state, Action authService,
            ResourceSupplier supplier, ResourceSupplier supplier$1,
            ResourceSupplier authStoredJwt, ColorSet colorSet,
            ColorSet colorSet$1, FigureAccess figureAccess,
            ResourceSupplier supplier$2) {
        this.kind = 1;
        // The first class's fields that kind 1 doesn't use.
        this.subject = null;
        this.detail = null;
        this.callback = null;
        this.action = null;
        this.secondAction = null;
        this.tertiary = null;
        this.trailing = null;
        this.changed = 0;
        this.state = state;
        this.onChange = authService;
        this.onAction = supplier;
        this.onSecondaryAction = supplier$1;
        this.handler = authStoredJwt;
        this.primary = colorSet;
        this.secondary = colorSet$1;
        this.mode = figureAccess;
        this.extra = supplier$2;
    }

    /**
     * Arguments are the layout scope, the Composer and the changed-flags int. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IdleState barChartType = BarChartType.INSTANCE;
        EmptyValue emptyList = EmptyValue.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The stability flags of the UI model are forwarded as the changed argument so
                    // the callee can skip when the model is stable and unchanged.
                    int stability = InventoryHubUiModel.STABLE;
                    FigureAccessCompanion figureAccessCompanion = FigureAccess.Companion;
                    ProductsScreens.ProductsScreen((InventoryHubUiModel) this.state, this.onChange, this.onAction,
                            this.onSecondaryAction, (ResourceSupplier) this.handler, (ColorSet) this.primary,
                            (ColorSet) this.secondary, (FigureAccess) this.mode, null,
                            (ResourceSupplier) this.extra, composer, stability);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kinds 0, 2 and 3 of the second class (the transaction form, the metric chart column and the
            // stock count) wait in pending/unnamed/ScreenLambda.2.java.
            default: {
                UnsettledUiModel model = (UnsettledUiModel) this.state;
                UnsettledActions summaryLayout = (UnsettledActions) this.secondary;
                ServiceLocator3 serviceLocator = (ServiceLocator3) this.mode;
                ValueMapper3 listAction = (ValueMapper3) this.handler;
                ResourceSupplier extraSupplier = (ResourceSupplier) this.extra;
                ValueMapper3 primaryAction = (ValueMapper3) this.primary;
                SizeBounds scope = (SizeBounds) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    UiState a6 = model.rowsState;
                    // Same state handling as case 3, but the loaded value is a list of rows passed
                    // on to the summary list.
                    if (qn3.d(a6, emptyList) || qn3.d(a6, barChartType)) {
                        composer.startGroup(528866959);
                        LoadingIndicator.show(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (a6 instanceof FailedResult) {
                        composer.startGroup(528869289);
                        SessionScreens.errorView(StringResources2.rememberLocalizedString(
                                (StringKey) Factories.errorTitle.getValue(), composer, 0),
                                FailureMessages.message(((FailedResult) a6).error, composer), this.onAction, null,
                                null, composer, 0, 56);
                        composer.endGroup(false);
                    } else {
                        // An unknown state type aborts composition rather than rendering nothing.
                        if (!(a6 instanceof DetailLoaded)) {
                            throw ComposeErrors.e(528864855, composer, false);
                        }
                        composer.startGroup(528877679);
                        List list = (List) ((DetailLoaded) a6).data;
                        ServiceLocatorCompanion companion2 = ServiceLocator3.Companion;
                        ReportComposables3.renderSummaryList(model, list, summaryLayout, serviceLocator, this.onChange,
                                this.onSecondaryAction, listAction, extraSupplier, primaryAction, null, composer, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
