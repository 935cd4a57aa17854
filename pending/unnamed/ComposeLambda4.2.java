/*
 * Adapts a stored call to a two-argument Function2: invoke receives a composer and an Integer,
 * picks a case by variant, casts the stored target, first, second and third fields to the
 * parameter types of one composable, and calls it with the composer and ht9.h(flags | 1). Which
 * field fills which parameter differs from case to case, so the field order of a case must match
 * how its constructor stored the values. The shown constructor fills the fields for variant 2
 * only.
 */
package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.DashboardAttention;
import com.velvera.app.data.app.model.ForecastSettings;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.InvoiceListUnsettled;
import com.velvera.app.data.app.model.InvoiceSettingRow;
import com.velvera.app.data.app.model.InvoiceSettingsScreen;
import com.velvera.app.data.app.model.Member;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

// (case 6, home's monthly card's restart, which the first commit calls EmptySerializers.render here, builds too.)
// (case 17 (AttentionComponents.AttentionChip's restart) now builds and stands in src/main/java/unnamed/ComposeLambda4.java.)
// (case 5 (CustomerPanels.LabeledText's restart) and the (IconPainter, three strings) constructor now build and stand in src/main/java/unnamed/ComposeLambda4.java. The rest below still waits as said.)
// (case 13 (SubscriptionUiKt2.PlanTabs' restart) builds too and stands there.)
// (case 10 (ReportPanels.renderCustomerReportTable's restart) builds too and stands there; its SectionFlags, FilterState and Modifier are joined at their casts.)
// The rest of the first commit's ComposeLambda4 (built in src/main/java/unnamed/ComposeLambda4.java,
// which keeps the generic constructors, case 0, the sessions list's restart, case 1, the mobile code
// form's titled card's restart, case 3, a lambda's, case 4, a customer card's restart, case 12, the discount card's quote item, case 23,
// the invoice detail header's restart, cases 24 and 25, the invoice list's summary and unsettled
// figure, case 26, the invoice detail's returns list's restart, case 21, the inventory hub's search field's restart, and the member row's restart, its default case, with its constructor, as case 29), moved
// aside unchanged. Each case goes back into the built switch when what it calls builds (the
// inventory, tooltip, invoice list, cheque, report and forecast composables, pending or nowhere).
public final class ComposeLambda4 implements Function2 {
    // Selects which composable the lambda forwards to.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All five stored fields are copied into locals before the switch, so every case reads the
        // same values no matter which of them it uses.
        int variant = this.variant;
        Object first = this.first;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        // Each case is self-contained: it casts, calls one composable and returns the shared Unit
        // value, and no case falls through to another.
        switch (variant) {
            case 2:
                {
                    // For variant 2 the constructor put the state in target and the two lambdas in
                    // first and third, with the anchor in second, so the casts below mirror that
                    // layout.
                    TooltipState state = (TooltipState) target;
                    ComposableLambda lambda = (ComposableLambda) first;
                    TooltipAnchor placement = (TooltipAnchor) second;
                    ComposableLambda lambda2 = (ComposableLambda) third;
                    // obj is the composer handed in by the caller; a value of any other type fails
                    // here with a ClassCastException before anything is drawn.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // flags | 1 always sets bit 0 before ht9.h sees it; for example, flags 4
                    // becomes 5, while flags 5 stays 5.
                    ProcessUtils.TooltipLayout(state, lambda, placement, lambda2, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 7:
                {
                    // In this case the mapper is taken from third and the modifier from first, the
                    // reverse of the order used in cases 8, 11 and 14.
                    CustomerFormUiModel model = (CustomerFormUiModel) target;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    Modifier2 modifier = (Modifier2) first;
                    Instant timestamp = (Instant) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The same flag rule applies here and in every case below: the stored flags
                    // with bit 0 set, passed through ht9.h.
                    DocumentTypes.DocumentPanel(model, mapper, modifier, timestamp, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 8:
                {
                    // The customer list comes from first and the modifier from third, so the
                    // constructor for this variant must store them in that order.
                    Customer customer = (Customer) target;
                    List list = (List) first;
                    Modifier2 modifier = (Modifier2) third;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CustomerListComposables.CustomerListRow(customer, list, modifier, supplier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 9:
                {
                    Customer customer = (Customer) target;
                    // Two suppliers are stored here; second is passed before first, so swapping
                    // the fields would swap the two callbacks.
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    ResourceSupplier supplier2 = (ResourceSupplier) first;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CustomerActionsKt.CustomerActions(customer, supplier, supplier2, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 11:
                {
                    // Both timestamps are Instant values: target is passed as the first one and
                    // first as the second, and the call gets them in that order.
                    Instant timestamp = (Instant) target;
                    Instant timestamp2 = (Instant) first;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    TimestampPanels.renderTimestampRow(timestamp, timestamp2, supplier, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 14:
                {
                    // Cases 14, 15 and 16 share one layout: a model in target, a second value in
                    // first, a callback or launcher in second and the modifier in third.
                    ForecastItemsUiModel model = (ForecastItemsUiModel) target;
                    List list = (List) first;
                    ForecastRowActions actions = (ForecastRowActions) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ActionRunnerC.renderActionRow(model, list, actions, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 15:
                {
                    ForecastDetail detail = (ForecastDetail) target;
                    ForecastProductUiModel product = (ForecastProductUiModel) first;
                    ForecastDetailCallbacks callbacks = (ForecastDetailCallbacks) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BaseEntity.renderForecastDetail(detail, product, callbacks, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 16:
                {
                    // The settings screen gets both the UI model and the ForecastSettings record,
                    // taken from target and first respectively.
                    ForecastSettingsUiModel model = (ForecastSettingsUiModel) target;
                    ForecastSettings settings = (ForecastSettings) first;
                    ServiceLauncher launcher = (ServiceLauncher) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ForecastSettingsComposables.ForecastSettingsScreen(model, settings, launcher, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 18:
                {
                    // Cases 18 and 22 share a layout in which the mapper is in third and the
                    // modifier in first, unlike the forecast cases above.
                    IncomesUiModel model = (IncomesUiModel) target;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ListFreezer.renderList(model, mapper, supplier, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 19:
                {
                    // The Integer in target may be null for all this cast requires; it is passed
                    // on as is, together with the failure from first.
                    Integer integer = (Integer) target;
                    Failure2 failure = (Failure2) first;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ErrorComponents.renderError(integer, failure, supplier, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 20:
                {
                    // The text comes from target and the trailing content lambda from third, which
                    // is passed last before the composer.
                    String text = (String) target;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Modifier2 modifier = (Modifier2) first;
                    ComposableLambda3 lambda = (ComposableLambda3) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LoadingComponents.renderLoading(text, supplier, modifier, lambda, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 22:
                {
                    // The inventory state and the mapper go first, matching the order that
                    // renderInventory takes its parameters.
                    InventoryUiState state = (InventoryUiState) target;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    InventoryScreens.renderInventory(state, mapper, supplier, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 27:
                {
                    // The setting row gets the whole screen model, the one row taken from first, a
                    // Map from second and a Function2 from third.
                    InvoiceSettingsScreen screen = (InvoiceSettingsScreen) target;
                    InvoiceSettingRow row = (InvoiceSettingRow) first;
                    Map map = (Map) second;
                    Function2 function = (Function2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SettingRow.renderSettingRow(screen, row, map, function, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 28:
                {
                    // Only target, second and third are cast here; the fourth value is read
                    // straight from the field.
                    Boolean checked = (Boolean) target;
                    Supplier2 supplier = (Supplier2) second;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The changed value is worked out first, with the same flags | 1 rule as the
                    // other cases.
                    int changed = ht9.h(flags | 1);
                    // this.first is passed without a cast, so SwitchRow receives it as a plain
                    // Object, and no type check happens at this point.
                    SwitchComponents.SwitchRow(checked, this.first, supplier, mapper, composer, changed);
                    return unitValue;
                }
        }
    }

    /**
     * Fills the fields in the order case 2 reads them: state into target, the first lambda into
     * first, the anchor into second and the second lambda into third.
     */
    public ComposeLambda4(TooltipState state, ComposableLambda first, TooltipAnchor second, ComposableLambda third, int flags) {
        this.variant = 2;
        this.target = state;
        this.first = first;
        this.second = second;
        this.third = third;
        // The flags are stored unchanged; bit 0 is only set later, at each call inside invoke.
        this.flags = flags;
    }

}
