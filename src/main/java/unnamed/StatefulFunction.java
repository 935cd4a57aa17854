/*
 * StatefulFunction is a ValueMapper3 that holds a case index and four untyped argument slots, then
 * casts the slots for that case and applies them to the input in map. Case 0 adds one section of
 * list rows to a section scope. Case 5 stores search text and passes it to one of two mappers,
 * depending on whether the invoice is selected. Indices 1 to 4 and 6 to 10 throw
 * IllegalArgumentException naming the index. Any other index handles a tile click: a locked tile
 * runs the restricted action, an unavailable tile shows a message, and an available tile runs its
 * own action. sneakyThrow rethrows every failure unchecked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.os.Bundle;

import com.velvera.app.data.app.model.CashFlowPoint;
import com.velvera.app.data.app.model.DashboardCashFlow;
import com.velvera.app.data.app.model.ForecastHistoryPoint;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class StatefulFunction implements ValueMapper3 {

    public final int caseIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object contextArg;

    /**
     * The parameter order is primary, context, secondary, tertiary, which differs from the order
     * in which the fields are declared.
     */
    public StatefulFunction(Object primary, Object context, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.primaryArg = primary;
        this.contextArg = context;
        this.secondaryArg = secondary;
        this.tertiaryArg = tertiary;
    }


    @Override
    public final Object map(Object input) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    UiState uiState = (UiState) this.primaryArg;
                    RowRenderer rowRenderer = (RowRenderer) this.contextArg;
                    ValueMapper3 headerContent = (ValueMapper3) this.secondaryArg;
                    ValueMapper3 fallbackContent = (ValueMapper3) this.tertiaryArg;

                    SectionScope sectionScope = (SectionScope) input;
                    sectionScope.getClass();
                    // uiState must be a DetailLoaded state. Any other state throws
                    // ClassCastException, which is rethrown unchecked.
                    List list = (List) ((DetailLoaded) uiState).data;
                    FeatureRouteBuilder builder = new FeatureRouteBuilder(16);
                    // The section holds one item per list element, keyed by the two key functions
                    // over the same list.
                    int size = list.size();
                    KeyEventFunction keyFunctionOne = new KeyEventFunction(3, builder, list);
                    ItemsKeyer keyFunctionTwo = new ItemsKeyer(2, list);
                    // Each row's content wraps the renderer and both mappers over the list.
                    RowCallback wrapperWithTwoParams = new RowCallback(list, rowRenderer, headerContent, fallbackContent, 0);
                    ComposableLambda3 composableLambda = new ComposableLambda3(wrapperWithTwoParams, true, 802480018);
                    sectionScope.addSection(size, keyFunctionOne, keyFunctionTwo, composableLambda);
                    return ml7.a;
                }
                case 5: {
                    // The invoice form's party action (DetailScreen builds it over its new customer
                    // and customer picking routes). The first commit casts the state to InvoiceUiState,
                    // the Kotlin alias of InvoiceCreateUiModel, which Java reads under its class name.
                    SalesInvoiceViewModel invoiceViewModel = (SalesInvoiceViewModel) this.primaryArg;
                    ValueMapper3 firstConsumer = (ValueMapper3) this.secondaryArg;
                    ValueMapper3 secondConsumer = (ValueMapper3) this.tertiaryArg;
                    DensityRef invoiceState = (DensityRef) this.contextArg;

                    String searchText = (String) input;
                    // A null search text throws NullPointerException before any state changes.
                    searchText.getClass();
                    // The query is stored on the view model before either mapper runs.
                    invoiceViewModel.query = searchText;
                    // Reads the current invoice state at call time. A selected invoice goes to the
                    // first mapper; otherwise the text goes to the second.
                    if (((InvoiceCreateUiModel) invoiceState.getValue()).invoice.isSelected()) {
                        firstConsumer.map(searchText);
                    } else {
                        secondConsumer.map(searchText);
                    }
                    return ml7.a;
                }
                case 1: case 2: case 3: case 4: case 6: case 7: case 8: case 9: case 10:
                    // These cases wait unchanged in pending/unnamed/StatefulFunction.2.java.
                    throw new IllegalArgumentException("StatefulFunction case " + this.caseIndex + " waits in pending/unnamed/StatefulFunction.2.java");
                default: {
                    // The "other" tab's tile click (ChooserUiKt.ProformaChooserScreen builds it as
                    // (holder, viewModel, message, state, 11)). The first commit names the bundle
                    // SettingsActions, the view model SettingsViewModel and its state SettingsUiState:
                    // here OtherArgs, MemberAccessViewModel4 and MemberAccessScreenState; the tile is
                    // AppSection and its plan gate AccessRules.check.
                    OtherArgs actions = (OtherArgs) this.primaryArg;
                    AuthCallbacks invoiceSettings = actions.invoiceSettings;
                    MemberAccessViewModel4 viewModel = (MemberAccessViewModel4) this.contextArg;
                    String message = (String) this.secondaryArg;
                    DensityRef uiState = (DensityRef) this.tertiaryArg;

                    AppSection item = (AppSection) input;
                    item.getClass();
                    // The plan is read from the current screen state at click time. A null plan
                    // throws NullPointerException.
                    FeatureRouter access = ((MemberAccessScreenState) uiState.getValue()).plan;
                    access.getClass();
                    Route check = AccessRules.check(item, access);
                    // A locked plan feature opens the plans; otherwise availability is checked next.
                    if (check.locked) {
                        actions.restrictedAction.run();
                    } else if (!item.isAvailable()) {
                        // An unavailable tile shows the message and runs no action.
                        Toaster.current().show(message);
                    } else {
                        switch (item) {
                            case COSTS: {
                                actions.costs.run();
                                break;
                            }
                            case CHEQUES: {
                                actions.cheques.run();
                                break;
                            }
                            case UNSETTLED: {
                                actions.unsettled.run();
                                break;
                            }
                            case OTHER_INCOMES: {
                                actions.otherIncomes.run();
                                break;
                            }
                            case PROFORMA: {
                                // PROFORMA runs no action. It replaces the screen state with a
                                // copy carrying true.
                                kotlinx.coroutines.flow.MutableStateFlow state = viewModel._uiState;
                                state.setValue(MemberAccessScreenState.copy((MemberAccessScreenState) state.getValue(), true, null, null, null, false, 30));
                                break;
                            }
                            case SALES_REPORT: {
                                actions.salesReport.run();
                                break;
                            }
                            case PURCHASE_REPORT: {
                                actions.purchaseReport.run();
                                break;
                            }
                            case NET_PROFIT: {
                                actions.netProfit.run();
                                break;
                            }
                            case STOCK: {
                                actions.stock.run();
                                break;
                            }
                            case CUSTOMER_CLUB: {
                                actions.customerClub.run();
                                break;
                            }
                            case SUPPLIERS: {
                                actions.suppliers.run();
                                break;
                            }
                            case USERS: {
                                actions.users.run();
                                break;
                            }
                            case GENERAL_SETTINGS: {
                                actions.generalSettings.run();
                                break;
                            }
                            case PROFILE: {
                                actions.profile.run();
                                break;
                            }
                            case SELL_INVOICE_SETTINGS: {
                                // The two invoice-settings tiles share one mapper and differ only
                                // in the "sell" or "buy" argument.
                                invoiceSettings.map("sell");
                                break;
                            }
                            case BUY_INVOICE_SETTINGS: {
                                invoiceSettings.map("buy");
                                break;
                            }
                            case BACKUP: {
                                actions.backup.run();
                                break;
                            }
                            case BUSINESSES: {
                                actions.businesses.run();
                                break;
                            }
                            case THEME: {
                                actions.theme.run();
                                break;
                            }
                            case SUPPORT: {
                                actions.support.run();
                                break;
                            }
                            case ABOUT: {
                                actions.about.run();
                                break;
                            }
                            default:
                                // An AppSection without a branch here reaches Logger4.unreachable,
                                // and null is returned instead of ml7.a.
                                Logger4.unreachable();
                                return null;
                        }
                    }
                    return ml7.a;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erasure makes the cast to T unchecked at run time, so any throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Fixes case 5: mapper1 goes into the secondary slot, mapper2 into the tertiary slot, and the
     * invoice state reference into the context slot.
     */
    public StatefulFunction(SalesInvoiceViewModel viewModel, ValueMapper3 mapper1, ValueMapper3 mapper2, DensityRef invoiceStateRef) {
        this.caseIndex = 5;

        this.primaryArg = viewModel;
        this.secondaryArg = mapper1;
        this.tertiaryArg = mapper2;
        this.contextArg = invoiceStateRef;
    }
}
