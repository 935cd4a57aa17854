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

/**
 * Lazy-list item content shared by several screens; index picks the variant, and the meaning of
 * callback and payload differs per variant, so each branch casts them to its own types.
 */
public final class ListItemContent2 implements ComposeFunction4 {
    public final Object callback;
    public final List items;
    public final int index;
    public final Object payload;

    /**
     * Stores the same fields as the other constructor but takes the callback before the payload;
     * callers must match the argument order to the variant's casts.
     */
    public ListItemContent2(List list, Action action, Object obj, int n) {
        this.index = n;
        this.items = list;
        this.callback = action;
        this.payload = obj;
    }

    public ListItemContent2(List list, Object obj, Object obj2, int n) {
        this.index = n;
        this.items = list;
        this.payload = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Any index not listed below, including negative ones, falls to the theme-preview branch.
        int variant = this.index;
        ClickHandler secondaryHandler = null;
        Long noProfit = null;
        EmptyMarker emptyMarker = EmptyState.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        int indexDefault = 16;
        int scopeDefault = 2;
        Object callbackValue = this.callback;
        Object payloadValue = this.payload;
        switch (variant) {
            default: {
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                Action action = (Action) callbackValue;
                int dirty;
                // Bits 1-2 of changed say whether bounds are already known stable; only when both
                // are zero is bounds compared, adding 4 if it differs and 2 if it is the same.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(bounds) ? 4 : scopeDefault);
                } else {
                    dirty = changed;
                }
                // Bits 4-5 do the same for the position argument: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : indexDefault;
                }
                // The 0x93 mask keeps the force bit and both argument bits; 146 (0x92) means both
                // arguments unchanged with no force, so the item body is skipped and W() is called
                // instead.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // Position comes from the list itself, so it must stay within items.size() or
                    // get throws.
                    ThemePreviewState state = (ThemePreviewState) list.get(position);
                    composer.c0(1900831338);
                    ColorPalette palette = state.palette;
                    boolean dark = state.dark;
                    ColorSchemePair schemes = ColorPalettes.schemesFor(palette);
                    ColorScheme colorScheme = dark ? schemes.dark : schemes.light;
                    String paletteName = StringResources2.rememberLocalizedString(PaletteNames.nameOf(state.palette), composer, 0);
                    String modeName = StringResources2.rememberLocalizedString(
                            dark ? (StringKey) PropertyKeys.DARK_MODE.getValue() : (StringKey) PropertyKeys.LIGHT_MODE.getValue(),
                            composer, 0);
                    // The payload holds the currently chosen preview; equals, not identity,
                    // decides the highlight.
                    boolean selected = state.equals((ThemePreviewState) payloadValue);
                    // A non-short-circuit OR is used so that both g and i run every time and the
                    // composer's comparison slots stay in the same order.
                    boolean invalid = composer.g(action) | composer.i(state);
                    Object onClick = composer.Q();
                    // The click handler is rebuilt only when the action or the item changed, or on
                    // first composition; otherwise the remembered instance is reused.
                    if (invalid || onClick == emptyMarker) {
                        onClick = new CallbackAction(5, action, state);
                        composer.m0(onClick);
                    }
                    ThemePreviewComposables.themeOption(colorScheme, paletteName, modeName, selected, (ClickHandler) onClick, null, composer, 0);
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
                // Here payload is the suppliers UI model and callback maps a supplier to its
                // level.
                SuppliersUiModel model = (SuppliersUiModel) payloadValue;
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
                    SupplierLevel level = (SupplierLevel) ((Action) callbackValue).invoke(supplier);
                    boolean fullAccess = model.access.hasFullAccess();
                    // The cheque permission is checked separately from full access, so a member
                    // without full access can still see cheques when granted this key.
                    boolean canViewCheques = model.access.hasPermission("cheques.view");
                    int stable = Supplier.$stable;
                    SupplierLevelCompanion companion = SupplierLevel.Companion;
                    CustomerLevelComposables.GradientBox(supplier, level, fullAccess, canViewCheques, null, composer, stable);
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
                // Payload and callback are both optional actions here; a null action yields a null
                // handler rather than a remembered one.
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
                    ClickHandler primaryHandler;
                    if (primaryAction == null) {
                        // Each null branch still opens and closes its own group key, so the group
                        // structure matches whichever branch ran on the last composition.
                        composer.c0(196739855);
                        composer.q(false);
                        primaryHandler = null;
                    } else {
                        composer.c0(196739856);
                        boolean invalid = composer.g(primaryAction) | composer.i(supplierPayment);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyMarker) {
                            // The trailing 0 or 1 picks which handler behaviour PaymentAction runs
                            // for the same payment.
                            remembered = new PaymentAction(primaryAction, supplierPayment, 0);
                            composer.m0(remembered);
                        }
                        primaryHandler = (ClickHandler) remembered;
                        composer.q(false);
                    }
                    if (secondaryAction == null) {
                        // Unlike the primary branch, this group is closed after the if/else by the
                        // shared q(false) below, so both paths close exactly one group.
                        composer.c0(196815371);
                    } else {
                        composer.c0(196815372);
                        boolean invalid = composer.g(secondaryAction) | composer.i(supplierPayment);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new PaymentAction(secondaryAction, supplierPayment, 1);
                            composer.m0(remembered);
                        }
                        secondaryHandler = (ClickHandler) remembered;
                    }
                    composer.q(false);
                    SupplierPaymentComposables.paymentItem(supplierPayment, primaryHandler, secondaryHandler, null, composer, SupplierPayment.$stable);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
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
                    Action action = (Action) callbackValue;
                    // Only the resolver is compared here; the function reference depends on
                    // nothing else, so it is recreated only when the resolver changes.
                    boolean invalid = composer.i((PlanGateResolver) payloadValue);
                    Object planGate = composer.Q();
                    if (invalid || planGate == emptyMarker) {
                        planGate = new BoundMethodRef(1, (PlanGateResolver) payloadValue, PlanGateResolver.class, "planGate",
                                "planGate(Lcom/velvera/app/other/presentation/ui/OtherTile;)Lcom/velvera/app/common/app/plan/PlanGate;",
                                0, 0, 20);
                        composer.m0(planGate);
                    }
                    SettingsScreens.renderSection(section, tiles, action, null, (Action) planGate, composer, 0);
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
                    boolean invalid = composer.g(action) | composer.i(notification);
                    Object onClick = composer.Q();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new CallbackAction(3, action, notification);
                        composer.m0(onClick);
                    }
                    NotificationComposables.notificationItem(notification, (ClickHandler) onClick, null, (NotificationOptions) payloadValue, composer, AppNotification.$stable);
                    // A divider follows every notification, including the last one.
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Bounds bounds = (Bounds) object;
                int position = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                // Payload is the list state and callback the layout, reversed from how most other
                // branches use these fields.
                InvoiceListState state = (InvoiceListState) payloadValue;
                InvoiceListLayout layout = (InvoiceListLayout) callbackValue;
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
                    Invoice invoice = (Invoice) list.get(position);
                    composer.c0(1700764322);
                    boolean canViewType = state.access.canViewType(invoice.getType());
                    MemberAccess access = state.access;
                    List transactionTypes = InvoiceTotals.transactionTypes;
                    // Profit is shown only when the member may view profit, the invoice type
                    // supports it, and the invoice is not proforma; otherwise null hides it.
                    Long profit = access.hasPermission("sales.view_profit") && invoice.getType().tracksProfit() && !invoice.isProforma()
                            ? Long.valueOf(invoice.getTotalProfit()) : noProfit;
                    boolean selectionMode = state.selectionMode;
                    boolean selected = state.selectedIds.contains(invoice.getId());
                    boolean invalid = composer.i(layout) | composer.i(invoice);
                    Object onClick = composer.Q();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new InvoiceAction(layout, invoice, 0);
                        composer.m0(onClick);
                    }
                    ClickHandler clickHandler = (ClickHandler) onClick;
                    // A separate remember slot is used for the long-click handler; variant 1
                    // distinguishes it from the plain click, which uses 0.
                    boolean invalidLongClick = composer.i(layout) | composer.i(invoice);
                    Object onLongClick = composer.Q();
                    if (invalidLongClick || onLongClick == emptyMarker) {
                        onLongClick = new InvoiceAction(layout, invoice, 1);
                        composer.m0(onLongClick);
                    }
                    ComposeUiKt.renderInvoiceItem(invoice, canViewType, profit, selectionMode, selected, clickHandler, (ClickHandler) onLongClick, null,
                            ComposableLambdaFactory.create(1063087415, new InvoiceActionsContent(layout, invoice, state, 0), composer), composer, Invoice.$stable | 0x6000000,
                            128);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 0: {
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
                    Category category = (Category) list.get(position);
                    composer.c0(-199499553);
                    NavArgUtils.renderCategoryItem(category, (ComposableFunction2) payloadValue, (Action) callbackValue, composer, Category.$stable);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
