/*
 * Implements a two-argument function whose body is chosen by branchIndex, which a constructor sets
 * once together with the two captured values. invoke casts firstArg and secondArg to the branch's
 * types and reads receiver and argument as the call's inputs. For the composable branches these
 * are a composer and its changed flags, and for branch 23 they are a start date and an end date.
 * The handled indexes are 0, 4, 10, 12, 23, 26 and 27, and any other index throws
 * IllegalArgumentException.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSettingsScreen;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

/**
 * Two-argument function whose body is picked by {@code branchIndex}; most branches are
 * composable content taking a composer and its changed flags.
 */
public final class ComposeBranchFunction implements Function2 {
    /**
     * Final, so the branch an instance runs never changes after construction.
     */
    public final int branchIndex;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * Stores colorSet as firstArg and the supplier as secondArg, the reverse of the parameter
     * order, and fixes branchIndex at 14.
     */
    public ComposeBranchFunction(ResourceSupplier resourceSupplier, ColorSet colorSet) {
        this.branchIndex = 14;
        this.secondArg = resourceSupplier;
        this.firstArg = colorSet;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (branchIndex) {
            case 0: {
                InvoiceSettingsScreen invoiceSettingsScreen = (InvoiceSettingsScreen) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                // Bit 0 of the flags, and whether their low two bits differ from 2, decide through
                // shouldExecute whether to emit. Otherwise skipToGroupEnd keeps the earlier
                // output, and the later composable branches use the same gate.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The two lambdas are keyed by fixed ints so the composer keeps each one's
                    // identity; the first wraps the screen and the second wraps the supplier.
                    x48.b(ComposableLambdaFactory2.composableLambda(-229795752, new ScreenLambda3(14, invoiceSettingsScreen), composer), null, ComposableLambdaFactory2.composableLambda(1086970006, new ContentLambda18(11, resourceSupplier), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ProductFilter productFilter = (ProductFilter) firstArg;
                Function3 onRangeSelected = (Function3) secondArg;
                LocalDate start = (LocalDate) receiver;
                LocalDate end = (LocalDate) argument;
                // With a null filter the callback is not called and the branch just returns Unit.
                if (productFilter != null) {
                    onRangeSelected.invoke(productFilter, start, end);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposableLambda3 content = (ComposableLambda3) firstArg;
                ContentSlot contentSlot = (ContentSlot) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content gets the slot as its receiver and 0 as its changed flags.
                    content.invoke(contentSlot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                PurchaseReportUiModel purchaseReportUiModel = (PurchaseReportUiModel) firstArg;
                ReportCallbacks nisabTarget = (ReportCallbacks) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // One bordered section is emitted for each ListingKind, and it is marked
                    // selected when it matches the model's current tab.
                    for (ListingKind kind : (Iterable<ListingKind>) ListingKind.getEntries()) {
                        boolean selected = purchaseReportUiModel.tab == kind;
                        // The non-short-circuit | runs both checks on every pass, so the handler
                        // is rebuilt whenever the callbacks instance or the kind changes.
                        boolean changed = composer.changedInstance(nisabTarget) | composer.changed(kind.ordinal());
                        Object onClick = composer.rememberedValue();
                        // The click handler is created only when an input changed or nothing was
                        // remembered yet, and is then reused on later passes.
                        if (changed || onClick == SharedConstants.DEFAULT_VALUE) {
                            onClick = new SwitchTask2(13, nisabTarget, kind);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceSupplier resourceSupplier = (ResourceSupplier) onClick;
                        StringResource2 label;
                        switch (kind) {
                            case SUPPLIERS:
                                label = (StringResource2) TextStyles2.suppliersLabel.getValue();
                                break;
                            case PRODUCTS:
                                label = (StringResource2) TextStyles2.productsLabel.getValue();
                                break;
                            // A kind other than the two listed calls unreachable and returns null
                            // from invoke instead of Unit.
                            default:
                                Logger4.unreachable();
                                return null;
                        }
                        BorderedSection.show(selected, resourceSupplier, InvoiceSettingsUiKt.resolve(label, composer, 0), null, false, 0L, 0L, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The supplier payment form's top bar: its line names the bar ThunkCatcher.show, a name no file defines;
            // joined at the call to the top app bar the supplier form's bar calls (ReportCard.show, ComposeLambda7 6).
            case 26: {
                SupplierPaymentFormUiModel supplierPaymentFormUiModel = (SupplierPaymentFormUiModel) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The first lambda is built from the form model and the second from the
                    // supplier, each under its own fixed key.
                    ReportCard.show(ComposableLambdaFactory2.composableLambda(421452663, new SwitchLambda(16, supplierPaymentFormUiModel), composer), null, ComposableLambdaFactory2.composableLambda(1093285557, new ContentRenderer5(resourceSupplier, 5, (byte) 0), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                SupplierPaymentsUiModel supplierPaymentsUiModel = (SupplierPaymentsUiModel) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The first commit's UsageIndicator.show is the built UsageLimitUi.UsageIndicator.
                    UsageLimitUi.UsageIndicator(FeatureRouter.resolve(supplierPaymentsUiModel.plan, "suppliers", null, 2), resourceSupplier, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ProductFormUiModel productFormUiModel = (ProductFormUiModel) firstArg;
                ResourceSupplier resourceSupplier = (ResourceSupplier) secondArg;
                Composer composer = (Composer) receiver;
                int flags = (Integer) argument;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    double productStock = productFormUiModel.quantity;
                    MemberAccess memberAccess = productFormUiModel.access;
                    // Per-warehouse stock is shown only with inventory.view_stock_by_warehouse,
                    // and an empty list otherwise. The supplier is passed only when both the
                    // transfer permission and the transfers feature hold, and null otherwise.
                    // Call form join: ForecastSummary takes its show-more click as an Action, which runs the supplier.
                    ResourceSupplier onTransfer = memberAccess.hasPermission("inventory.transfer") && productFormUiModel.plan.hasFeature("transfers") ? resourceSupplier : null;
                    // The Action ignores its argument and only runs the supplier, and it is null
                    // whenever onTransfer is null.
                    ForecastComposables2.ForecastSummary(productStock, memberAccess.hasPermission("inventory.view_stock_by_warehouse") ? productFormUiModel.stocks : EmptyList.INSTANCE, onTransfer == null ? null : value -> onTransfer.invoke(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Every other branch waits in pending/unnamed/ComposeBranchFunction.2.java.
                throw new IllegalArgumentException("ComposeBranchFunction branch " + branchIndex + " waits in pending/unnamed/ComposeBranchFunction.2.java");
        }
    }

    /**
     * General constructor: any index works, but invoke handles only the indexes listed in its
     * switch.
     */
    public ComposeBranchFunction(int branchIndex, Object firstArg, Object secondArg) {
        this.branchIndex = branchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * arity is accepted but not stored, so the instance behaves exactly as one built by the
     * three-argument constructor.
     */
    public ComposeBranchFunction(int arity, int branchIndex, Object firstArg, Object secondArg) {
        this.branchIndex = branchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
