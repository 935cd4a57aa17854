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

/**
 * One mapper holding up to four captured values, whose behaviour is picked by caseIndex; each case
 * casts the slots to the types it expects, so a mismatch fails with ClassCastException at call
 * time.
 */
public final class StatefulFunction implements ValueMapper3 {

    public final int caseIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object contextArg;

    /**
     * Generic constructor: the caller must pair caseIndex with arguments of the types that case
     * casts to, and the argument order differs from the field order.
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
        // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow rather
        // than wrapped.
        try {
            switch (this.caseIndex) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
                    // These cases wait unchanged in pending/unnamed/StatefulFunction.2.java.
                    throw new IllegalArgumentException("StatefulFunction case " + this.caseIndex + " waits in pending/unnamed/StatefulFunction.2.java");
                default: {
                    // The "other" tab's tile click (ChooserUiKt.ProformaChooserScreen builds it as
                    // (holder, viewModel, message, state, 11)). The first commit names the bundle
                    // SettingsActions, the view model SettingsViewModel and its state SettingsUiState:
                    // here OtherArgs, MemberAccessViewModel4 and MemberAccessScreenState; the tile is
                    // AppSection and its plan gate AccessRules.check (restrictedAction is the bundle's
                    // open-plans callback).
                    // Which OtherArgs callback serves which tile is read from the graph's order
                    // (CompositeLambda case 3): the profile, invoice settings (KeyCapture 6, by family),
                    // businesses, theme and support callbacks are told by what they open; the ArgCapture
                    // entries follow the tile order, a guess; backup and about share the last callback.
                    OtherArgs actions = (OtherArgs) this.primaryArg;
                    AuthCallbacks invoiceSettings = actions.entry18;
                    MemberAccessViewModel4 viewModel = (MemberAccessViewModel4) this.contextArg;
                    String message = (String) this.secondaryArg;
                    DensityRef uiState = (DensityRef) this.tertiaryArg;

                    AppSection item = (AppSection) input;
                    item.getClass();
                    FeatureRouter access = ((MemberAccessScreenState) uiState.getValue()).plan;
                    access.getClass();
                    Route check = AccessRules.check(item, access);
                    // A locked plan feature opens the plans; otherwise availability is checked next.
                    if (check.locked) {
                        actions.onOpenPlans.invoke();
                    } else if (!item.isAvailable()) {
                        Toaster.current().show(message);
                    } else {
                        switch (item) {
                            case COSTS: {
                                actions.entry6.invoke();
                                break;
                            }
                            case CHEQUES: {
                                actions.entry7.invoke();
                                break;
                            }
                            case UNSETTLED: {
                                actions.entry8.invoke();
                                break;
                            }
                            case OTHER_INCOMES: {
                                actions.entry9.invoke();
                                break;
                            }
                            case PROFORMA: {
                                kotlinx.coroutines.flow.MutableStateFlow state = viewModel._uiState;
                                // Proforma changes view-model state in place instead of running an
                                // action.
                                state.setValue(MemberAccessScreenState.copy((MemberAccessScreenState) state.getValue(), true, null, null, null, false, 30));
                                break;
                            }
                            case SALES_REPORT: {
                                actions.entry10.invoke();
                                break;
                            }
                            case PURCHASE_REPORT: {
                                actions.entry11.invoke();
                                break;
                            }
                            case NET_PROFIT: {
                                actions.entry3.invoke();
                                break;
                            }
                            case STOCK: {
                                actions.entry4.invoke();
                                break;
                            }
                            case CUSTOMER_CLUB: {
                                actions.entry13.invoke();
                                break;
                            }
                            case SUPPLIERS: {
                                actions.entry14.invoke();
                                break;
                            }
                            case USERS: {
                                actions.entry15.invoke();
                                break;
                            }
                            case GENERAL_SETTINGS: {
                                actions.entry16.invoke();
                                break;
                            }
                            case PROFILE: {
                                actions.onProfileClick.invoke();
                                break;
                            }
                            case SELL_INVOICE_SETTINGS: {
                                invoiceSettings.map("sell");
                                break;
                            }
                            case BUY_INVOICE_SETTINGS: {
                                invoiceSettings.map("buy");
                                break;
                            }
                            case BACKUP: {
                                actions.onBack2.invoke();
                                break;
                            }
                            case BUSINESSES: {
                                actions.onBusinessClick.invoke();
                                break;
                            }
                            case THEME: {
                                actions.onThemeClick.invoke();
                                break;
                            }
                            case SUPPORT: {
                                actions.onSupportClick.invoke();
                                break;
                            }
                            case ABOUT: {
                                actions.onBack2.invoke();
                                break;
                            }
                            default:
                                // Reached only for an item with no branch here.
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
        throw (T) thrown;
    }
}
