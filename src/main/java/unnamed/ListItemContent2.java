/*
 * Draws one list row for one of five screens, chosen by the integer kind fixed at construction: an
 * invoice, a notification, a settings section with its tiles, a supplier payment or a supplier.
 * Each instance holds the row items, a callback and a payload, which each case casts to the types
 * its row needs. invoke receives a Bounds, the row's position, a Composer and a change mask. Every
 * case builds the same dirty mask from these, reads list.get(position) only when composer.T
 * accepts that mask, and passes the row and its click handlers to a row composable. Click handlers
 * are read back through composer.Q and rebuilt only when a check or the EMPTY sentinel calls for
 * it.
 */
package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.SupplierPayment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.time.Instant;

/**
 * As a Function4, invoke takes four untyped arguments, and each case casts them to Bounds, a
 * position Number, a Composer and a change-mask Number.
 */
public final class ListItemContent2 implements Function4 {
    /**
     * Case 1 casts it to InvoiceListLayout, cases 2 and 4 to Action, case 3 to ValueMapper3 and
     * case 5 to SuppliersUiModel; a mismatched type throws ClassCastException when invoke runs
     * that case.
     */
    public final Object callback;
    /**
     * Indexed by the position argument, so a position outside the list makes list.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Selects the case in invoke; only 1 through 5 are handled.
     */
    public final int index;
    /**
     * Case 1 reads it as InvoiceListState, case 2 as an Instant, case 3 as PlanGateResolver, case
     * 4 as the secondary Action and case 5 as a ValueMapper3 from Supplier to SupplierActions.
     */
    public final Object payload;

    /**
     * Stores its second argument as the callback and its third as the payload.
     */
    public ListItemContent2(List list, Action action, Object obj, int n) {
        this.index = n;
        this.items = list;
        this.callback = action;
        this.payload = obj;
    }

    /**
     * Takes the same argument shape with the roles swapped: the second argument becomes the
     * payload and the third the callback, so the same pair lands in different fields depending on
     * which overload is called.
     */
    public ListItemContent2(List list, Object obj, Object obj2, int n) {
        this.index = n;
        this.items = list;
        this.payload = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int variant = this.index;
        // The minifier's ClickHandler here is a Function0 (ResourceSupplier), as case 4's PaymentAction is.
        ResourceSupplier secondaryHandler = null;
        // Passed as the profit argument in case 1 whenever profit is hidden.
        Long noProfit = null;
        // Each value read back through composer.Q is compared with this sentinel; a match, like a
        // true change check, makes the case build a new handler and pass it to composer.m0.
        EmptyMarker emptyMarker = EmptyState.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // These two values are the bits ORed into the dirty mask when the change check returns
        // false: 16 for the position and 2 for the bounds.
        int indexDefault = 16;
        int scopeDefault = 2;
        Object callbackValue = this.callback;
        Object payloadValue = this.payload;
        switch (variant) {
            case 1: {
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                InvoiceListState state = (InvoiceListState) payloadValue;
                InvoiceListLayout layout = (InvoiceListLayout) callbackValue;
                int dirty;
                // Bits 2 and 4 (mask 6) describe the bounds: if the caller left both clear, dirty
                // gets 4 when composer.g(bounds) is true and 2 otherwise. Bits 16 and 32 (mask
                // 0x30) do the same for the position. Example: with changed 0 and both checks
                // false, dirty is 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(bounds) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : indexDefault;
                }
                // The second argument is false only when dirty & 0x93 equals 146, that is, bits 2,
                // 16 and 128 set and bit 1 clear. Example: changed 128 with both checks false
                // gives 146, so false; dirty 18 gives true. The first argument is the lowest bit
                // of dirty.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    Invoice invoice = (Invoice) list.get(position);
                    composer.c0(1700764322);
                    // The member access decides from the invoice's type whether its details may be
                    // viewed.
                    boolean canViewType = state.access.canView(invoice.getType());
                    MemberAccess access = state.access;
                    List transactionTypes = InvoiceTotals.transactionTypes;
                    // Profit is passed only when the member has the sales.view_profit permission,
                    // the invoice type tracks profit and the invoice is not a proforma; otherwise
                    // it is null.
                    Long profit = access.hasPermission("sales.view_profit") && invoice.getType().tracksProfit() && !invoice.isProforma()
                            ? Long.valueOf(invoice.getTotalProfit()) : noProfit;
                    boolean selectionMode = state.selectionMode;
                    boolean selected = state.selectedIds.contains(invoice.getId());
                    // A new InvoiceAction of kind 0 is built when either check on layout or
                    // invoice returns true, or when nothing is stored yet; otherwise the stored
                    // object is used as the click handler.
                    boolean invalid = composer.i(layout) | composer.i(invoice);
                    Object onClick = composer.Q();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new InvoiceAction(layout, invoice, 0);
                        composer.m0(onClick);
                    }
                    ResourceSupplier clickHandler = (ResourceSupplier) onClick;
                    // The long click repeats the same read-check-store sequence with InvoiceAction
                    // kind 1, so both handlers bind the same layout and invoice.
                    boolean invalidLongClick = composer.i(layout) | composer.i(invoice);
                    Object onLongClick = composer.Q();
                    if (invalidLongClick || onLongClick == emptyMarker) {
                        onLongClick = new InvoiceAction(layout, invoice, 1);
                        composer.m0(onLongClick);
                    }
                    // The actions slot is an InvoiceActionsContent built over layout, invoice and
                    // state, wrapped by ComposableLambdaFactory under key 1063087415.
                    ComposeUiKt.renderInvoiceItem(invoice, canViewType, profit, selectionMode, selected, clickHandler, (ResourceSupplier) onLongClick, null,
                            ComposableLambdaFactory.create(1063087415, new InvoiceActionsContent(layout, invoice, state, 0), composer), composer, Invoice.$stable | 0x6000000,
                            128);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                // The payload is the secondary action and the callback the primary; either may be
                // null, and each is handled separately.
                Action secondaryAction = (Action) payloadValue;
                Action primaryAction = (Action) callbackValue;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(bounds) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : indexDefault;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    SupplierPayment supplierPayment = (SupplierPayment) list.get(position);
                    composer.c0(196649709);
                    ResourceSupplier primaryHandler;
                    // A null primary action opens and closes its own group with one key and leaves
                    // the handler null; a non-null one opens a group with the next key and builds
                    // PaymentAction kind 0.
                    if (primaryAction == null) {
                        composer.c0(196739855);
                        composer.q(false);
                        primaryHandler = null;
                    } else {
                        composer.c0(196739856);
                        boolean invalid = composer.g(primaryAction) | composer.i(supplierPayment);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new PaymentAction(primaryAction, supplierPayment, 0);
                            composer.m0(remembered);
                        }
                        primaryHandler = (ResourceSupplier) remembered;
                        composer.q(false);
                    }
                    // This branch opens a group under one of two keys and shares the single
                    // q(false) below it, which closes whichever group was opened; a null secondary
                    // action leaves secondaryHandler null.
                    if (secondaryAction == null) {
                        composer.c0(196815371);
                    } else {
                        composer.c0(196815372);
                        boolean invalid = composer.g(secondaryAction) | composer.i(supplierPayment);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyMarker) {
                            // Kind 1 marks the secondary handler; it is rebuilt when the check on
                            // the action or the payment returns true, or when nothing is stored
                            // yet.
                            remembered = new PaymentAction(secondaryAction, supplierPayment, 1);
                            composer.m0(remembered);
                        }
                        secondaryHandler = (ResourceSupplier) remembered;
                    }
                    composer.q(false);
                    // Either handler can reach paymentItem as null when its action was null.
                    SupplierPaymentComposables.paymentItem(supplierPayment, primaryHandler, secondaryHandler, null, composer, SupplierPayment.$stable);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                // Here the callback is the suppliers UI model and the payload maps a supplier to its row
                // actions (mended: the first commit reads them the other way round, its mapper an Action
                // and its actions SupplierLevel; SupplierDetailBuilder hands the list's
                // SupplierActionsLambda, a ValueMapper3 giving SupplierActions, which takes the
                // constructor that stores it as the payload).
                SuppliersUiModel model = (SuppliersUiModel) callbackValue;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(bounds) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : indexDefault;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    Supplier supplier = (Supplier) list.get(position);
                    composer.c0(1171024755);
                    // The row's SupplierActions come from mapping this supplier through the
                    // payload mapper each time this branch runs, with no stored value.
                    SupplierActions level = (SupplierActions) ((ValueMapper3) payloadValue).map(supplier);
                    // Both flags are read from the model's member access, the second through the
                    // cheques.view permission.
                    boolean fullAccess = model.access.hasFullAccess();
                    boolean canViewCheques = model.access.hasPermission("cheques.view");
                    int stable = Supplier.$stable;
                    CustomerLevelComposables.GradientBox(supplier, level, fullAccess, canViewCheques, null, composer, stable);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                // The other tab's section (SectionSpec 10 builds it over the sections, the tile's click and the
                // state, whose planGate is the tile's plan gate).
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(bounds) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : indexDefault;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    OtherSectionTiles sectionTiles = (OtherSectionTiles) list.get(position);
                    composer.c0(76229256);
                    SettingsSection section = sectionTiles.section;
                    ArrayList tiles = sectionTiles.tiles;
                    // The tile's click (StatefulFunction 11, which the first commit casts to Action here).
                    ValueMapper3 action = (ValueMapper3) callbackValue;
                    // The plan gate is a reference bound to the payload resolver's planGate
                    // method, taking an OtherTile and returning a PlanGate; it is rebuilt only
                    // when the check on the resolver returns true or nothing is stored yet.
                    boolean invalid = composer.i((PlanGateResolver) payloadValue);
                    Object planGate = composer.Q();
                    if (invalid || planGate == emptyMarker) {
                        planGate = new BoundMethodRef(1, (PlanGateResolver) payloadValue, PlanGateResolver.class, "planGate",
                                "planGate(Lcom/velvera/app/other/presentation/ui/OtherTile;)Lcom/velvera/app/common/app/plan/PlanGate;",
                                0, 0, 20);
                        composer.m0(planGate);
                    }
                    // The first commit calls the section SettingsScreens.renderSection, the name it gives ListRow here.
                    SettingsScreens.ListRow(section, tiles, action, null, (Action) planGate, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                Action action = (Action) callbackValue;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(bounds) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : indexDefault;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    AppNotification notification = (AppNotification) list.get(position);
                    composer.c0(-1208498363);
                    // CallbackAction kind 3 binds the action to this notification and is rebuilt
                    // when the check on the action or the notification returns true.
                    boolean invalid = composer.g(action) | composer.i(notification);
                    Object onClick = composer.Q();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new CallbackAction(3, action, notification);
                        composer.m0(onClick);
                    }
                    // The card is ComposeUiKt.showNotificationItem (NotificationComposables.notificationItem in the first commit's
                    // minified names), its click a Function0 (ClickHandler here) and its time the list's now (NotificationOptions).
                    ComposeUiKt.showNotificationItem(notification, (ResourceSupplier) onClick, null, (Instant) payloadValue, (UiComposer) composer, AppNotification.$stable);
                    // A horizontal divider follows each notification row, the last one included.
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 0 and any kind below 1 or above 5 reach this branch.
            default:
                // The first commit's other cases wait in pending/unnamed/ListItemContent2.2.java.
                throw new IllegalArgumentException("ListItemContent2 kind " + variant + " waits in pending/unnamed/ListItemContent2.2.java");
        }
    }
}
