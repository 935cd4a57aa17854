package unnamed;

import com.velvera.app.data.app.model.Product;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by two screens, picked by kind: 0 draws the sign-in form, any other value
 * draws the transfer line items. The constructor used decides kind, and the generic fields hold
 * different types for each.
 */
public final class InvoiceContent implements ComposeFunction3 {
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final ResourceSupplier onSubmit;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final ValueMapper3 firstCallback;
    public final ValueMapper3 secondCallback;
    public final Object fifthValue;

    /**
     * Transfer form constructor, which sets kind 1. firstValue and secondValue hold the two
     * labels, thirdValue the per-line units, fourthValue and fifthValue the two per-line
     * callbacks.
     */
    public InvoiceContent(WarehouseTransferUiState state, ResourceSupplier onSubmit, String warehouseLabel, String qtyLabel, boolean flag, ArrayList units, Function2 isLoading, Function2 isEnabled, ValueMapper3 onQuantityChanged, ValueMapper3 onUnitChanged) {
        this.kind = 1;
        this.state = state;
        this.onSubmit = onSubmit;
        this.firstValue = warehouseLabel;
        this.secondValue = qtyLabel;
        this.flag = flag;
        this.thirdValue = units;
        this.fourthValue = isLoading;
        this.fifthValue = isEnabled;
        this.firstCallback = onQuantityChanged;
        this.secondCallback = onUnitChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        boolean z = this.flag;
        Object second = this.secondValue;
        Object first = this.firstValue;
        Object stateValue = this.state;
        switch (i) {
            case 0:
                throw new IllegalArgumentException("InvoiceContent kind 0 waits in pending/unnamed/InvoiceContent.2.java");
            default: {
                WarehouseTransferUiState formState = (WarehouseTransferUiState) stateValue;
                String warehouseLabel = (String) first;
                String qtyLabel = (String) second;
                ArrayList units = (ArrayList) third;
                Function2 isLoading = (Function2) fourth;
                Function2 isEnabled = (Function2) fifth;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Same skip rule as the sign-in branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps the variable-length item loop so the number of rows can change without
                    // shifting the slots after it.
                    composer.startReplaceGroup(838720698);
                    Iterator iterator = formState.lines.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int position = index + 1;
                        // Guards the index against int overflow, matching the standard indexed
                        // iteration. position is the 1-based row number shown.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        LineItemDraft item = (LineItemDraft) next;
                        OrderItemValidatorCompanion validator = OrderItemValidator.Companion;
                        String productId = item.productId;
                        validator.getClass();
                        // Source-side value for this product, worked out from the whole form
                        // state.
                        double dFindSourcePrice = OrderItemValidatorCompanion.findSourcePrice(formState, productId);
                        Iterator productIterator = formState.products.iterator();
                        Object match;
                        // Linear search for the first product whose id equals the line's
                        // productId. match stays null when nothing matches.
                        do {
                            if (!productIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = productIterator.next();
                        } while (!qn3.d(((Product) match).getId(), productId));
                        Product product = (Product) match;
                        double pendingQuantity = 0.0;
                        double productAmount;
                        if (product != null) {
                            // Stock at the selected warehouse. A missing product counts as 0.
                            productAmount = product.getWarehouseQuantity(formState.toWarehouseId);
                        } else {
                            productAmount = 0.0;
                        }
                        List products = formState.products;
                        String currencyCode = formState.fromWarehouseId;
                        LabeledValue adjustment;
                        // The adjustment preview is built only when flag is set and the line has a
                        // product. Quantities are summed across all lines with the same id, so
                        // with source 10, stock 3 and pending 4 it shows 6 and 7.
                        if (z && productId.length() > 0) {
                            List lineItems = formState.lines;
                            Double pending = (Double) LineItemMaps.quantitiesById(lineItems).get(productId);
                            if (pending != null) {
                                pendingQuantity = pending;
                            }
                            Double sourceValue = dFindSourcePrice - pendingQuantity;
                            Double targetValue = productAmount + pendingQuantity;
                            adjustment = new LabeledValue(sourceValue, targetValue);
                        } else {
                            adjustment = null;
                        }
                        // The unit may be null when units is shorter than items.
                        ItemIssue stockChangeType = (ItemIssue) CollectionUtils.getOrNull(index, units);
                        // Each callback is rebuilt only when its source lambda or the row index
                        // changes. Otherwise the remembered instance is reused, which keeps row
                        // recomposition cheap.
                        boolean loadingChanged = composer.changed(isLoading) | composer.changedInt(index);
                        Object loadingCallback = composer.rememberedValue();
                        EmptyMarker empty = SharedConstants.EMPTY;
                        if (loadingChanged || loadingCallback == empty) {
                            loadingCallback = new IndexedValueCallback(index, 10, isLoading);
                            composer.updateRememberedValue(loadingCallback);
                        }
                        ValueMapper3 valueMapper3 = (ValueMapper3) loadingCallback;
                        boolean enabledChanged = composer.changed(isEnabled) | composer.changedInt(index);
                        Object enabledCallback = composer.rememberedValue();
                        if (enabledChanged || enabledCallback == empty) {
                            enabledCallback = new IndexedValueCallback(index, 11, isEnabled);
                            composer.updateRememberedValue(enabledCallback);
                        }
                        ValueMapper3 valueMapper32 = (ValueMapper3) enabledCallback;
                        ValueMapper3 onQuantityChanged = this.firstCallback;
                        boolean quantityChanged = composer.changed(onQuantityChanged) | composer.changedInt(index);
                        Object quantityAction = composer.rememberedValue();
                        if (quantityChanged || quantityAction == empty) {
                            quantityAction = new IndexedCallback(index, 11, onQuantityChanged);
                            composer.updateRememberedValue(quantityAction);
                        }
                        ResourceSupplier resourceSupplier = (ResourceSupplier) quantityAction;
                        ValueMapper3 onUnitChanged = this.secondCallback;
                        boolean unitChanged = composer.changed(onUnitChanged) | composer.changedInt(index);
                        Object unitAction = composer.rememberedValue();
                        if (unitChanged || unitAction == empty) {
                            unitAction = new IndexedCallback(index, 12, onUnitChanged);
                            composer.updateRememberedValue(unitAction);
                        }
                        ForecastScreens.lineItemRow(position, item, products, currencyCode, warehouseLabel, qtyLabel, dFindSourcePrice, productAmount, adjustment, stockChangeType, valueMapper3, valueMapper32, resourceSupplier, (ResourceSupplier) unitAction, null, composer, 0, 0);
                        // The row and its remembered slots must be emitted in the same order on
                        // every pass.
                        index = position;
                    }
                    composer.endGroup(false);
                    Modifier modifierE = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // The final button is always built with enabled false.
                    ItemBox.button(this.onSubmit, modifierE, false, null, null, null, null, null, ValueHolder2.content, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sign-in constructor, which sets kind 0. It stores the submit action, a secondary action, two
     * link actions, the form model, the login and password edit callbacks, and the visibility
     * state.
     */
    public InvoiceContent(UiState uiState, boolean flag, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, AuthUiModel authUiModel, ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, DensityRef densityRef) {
        this.kind = 0;
        this.state = uiState;
        this.flag = flag;
        this.onSubmit = resourceSupplier;
        this.firstValue = resourceSupplier2;
        this.secondValue = resourceSupplier3;
        this.thirdValue = resourceSupplier4;
        this.fourthValue = authUiModel;
        this.firstCallback = valueMapper3;
        this.secondCallback = valueMapper32;
        this.fifthValue = densityRef;
    }
}
