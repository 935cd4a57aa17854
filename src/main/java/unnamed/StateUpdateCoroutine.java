package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Warehouse;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound callback whose behaviour is picked by {@code stateIndex}; each branch updates the state of the
 * receiver it was created for.
 */
public final class StateUpdateCoroutine extends ActionBase implements ValueMapper3 {
    public final int stateIndex;

    public StateUpdateCoroutine(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.stateIndex = i4;
    }

    private final Object selectWarehouse(Object obj) {
        Warehouse warehouse = (Warehouse) obj;
        warehouse.getClass();
        BusinessViewModel businessViewModel = (BusinessViewModel) this.receiver;
        businessViewModel.getClass();
        // Default warehouses are never stored as the selection.
        if (!warehouse.isDefault()) {
            MutableStateFlow mutableStateFlow = businessViewModel.stateFlow;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, BusinessState.copy((BusinessState) value, null, null, null, null, warehouse, null, null, null, 239)));
        }
        return UnitValue.INSTANCE;
    }

    private final Object updateBusinessFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        BusinessViewModel businessViewModel = (BusinessViewModel) this.receiver;
        boolean z = false;
        // When the flag is false, the second flag is passed as false too. When it is true, the
        // second flag follows the loaded business's per-line warehouse setting, and it is false if
        // no business is loaded.
        if (booleanValue) {
            UiState uiState = ((BusinessState) businessViewModel.stateFlow.getValue()).business;
            DetailLoaded detailLoaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
            if (detailLoaded != null) {
                Business business = (Business) detailLoaded.data;
                if (business != null) {
                    z = business.getWarehousePerLine();
                }
            }
        }
        businessViewModel.updateFlags(booleanValue, z);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object map(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object receiverObject = this.receiver;
        int i = this.stateIndex;
        switch (i) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 26:
                // Cases 0-24 and 26 (reorder) wait in pending/unnamed/StateUpdateCoroutine.2.java.
                throw new IllegalArgumentException("StateUpdateCoroutine stateIndex " + i + " waits in pending/unnamed/StateUpdateCoroutine.2.java");
            case 25: {
                Warehouse warehouse = (Warehouse) obj;
                warehouse.getClass();
                BusinessViewModel businessViewModel = (BusinessViewModel) receiverObject;
                businessViewModel.getClass();
                // Default warehouses start no fetch.
                if (!warehouse.isDefault()) {
                    BusinessViewModel.launch(businessViewModel, new WarehouseFetchCoroutine(businessViewModel, warehouse, null, 1), 3);
                }
                return unitValue;
            }
            case 27:
                return selectWarehouse(obj);
            case 28:
                return updateBusinessFlag(obj);
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BusinessViewModel businessViewModel2 = (BusinessViewModel) receiverObject;
                boolean z4 = false;
                UiState uiState = ((BusinessState) businessViewModel2.stateFlow.getValue()).business;
                DetailLoaded detailLoaded2 = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
                if (detailLoaded2 != null) {
                    Business business = (Business) detailLoaded2.data;
                    if (business != null) {
                        z4 = business.getWarehouseOnInvoice();
                    }
                }
                // The incoming flag becomes the second argument. The first follows the loaded
                // business's verified status, and it is false while no business is loaded.
                businessViewModel2.updateFlags(z4, booleanValue);
                return unitValue;
            }
        }
    }
}
