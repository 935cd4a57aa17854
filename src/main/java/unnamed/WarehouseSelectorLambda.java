/*
 * A three-argument composable lambda whose variant picks one of two labelled selectors for a
 * customer form. Variant 0 lists warehouses, and every other variant lists provinces. Both
 * branches take a Modifier2, a Composer and a flags int, and add the modifier's change state to
 * the flags. They skip when shouldExecute declines. Otherwise they build option items headed by an
 * empty-id entry and render them through ComposeSupport2.RenderLabeledItem, passing the draft's
 * current selection and onSelect.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerOptions;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class WarehouseSelectorLambda implements ComposeFunction3 {
    public final int variant;
    public final CustomerFormUiModel uiState;
    public final CustomerDraft config;
    public final ValueMapper3 onSelect;

    public WarehouseSelectorLambda(CustomerFormUiModel uiState, CustomerDraft config,
                                     ValueMapper3 onSelect, int variant) {
        // Only 0 is tested; any other number takes the province branch.
        this.variant = variant;
        this.uiState = uiState;
        this.config = config;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifier.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the caller gave no state for the
                // modifier. It is then asked directly, and 4 is added if it changed or 2 if it did
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // Example: flags 18 (bits 1 and 4 set, bit 0 clear) make the second argument
                // false. Flags 4 (modifier changed) give 4 & 19 = 4, which is not 18, so it is
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String stringResource = StringResources2.rememberLocalizedString((StringResource2) DescriptorTable.descriptor12.getValue(), composer, 0);
                    Painter colorPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.uncheckedColor, composer, 0);
                    // The first item has an empty id and a localized label, and is placed before
                    // every warehouse entry.
                    List mutableListOf = ArrayUtils.listOf(new ChequeOptionItem("", StringResources2.rememberLocalizedString((StringResource2) DescriptorTable.descriptor36.getValue(), composer, 0)));
                    Iterable list = uiState.warehouses;
                    ArrayList arrayList = new ArrayList(CollectionHelper.collectionSizeOrDefault(list, 10));
                    for (Warehouse warehouse : (Iterable<Warehouse>) list) {
                        // Each warehouse becomes an item keyed by its id and labelled by its name,
                        // in the order of uiState.warehouses.
                        arrayList.add(new ChequeOptionItem(warehouse.getId(), warehouse.getName()));
                    }
                    // (intValue << 12) & 0xe000 moves the caller's bits 1 to 3 up to bits 13 to
                    // 15, and bit 30 (1073741824) is ORed in. The modifier is the fifth argument.
                    ComposeSupport2.RenderLabeledItem(stringResource, CollectionsKt.plus(mutableListOf, arrayList), config.warehouseId, onSelect, modifier, false, false, null, null, colorPainter, false, composer, 0xe000 & (intValue << 12) | 1073741824, 0, 1504);
                } else {
                    // When shouldExecute declines, no new items are built and the current group is
                    // skipped.
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(modifier2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String stringResource2 = StringResources2.rememberLocalizedString((StringResource2) DescriptorTable.descriptor46.getValue(), composer2, 0);
                    Painter colorPainter2 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.descriptor18.getValue(), composer2, 0);
                    List mutableListOf2 = ArrayUtils.listOf(new ChequeOptionItem("", StringResources2.rememberLocalizedString((StringResource2) DescriptorTable.descriptor15.getValue(), composer2, 0)));
                    UiState optionsState = uiState.optionsState;
                    // Options are read only when optionsState is a DetailLoaded. In every other
                    // state three empty lists are used, so the list holds at most the draft's own
                    // province.
                    DetailLoaded detailLoaded = optionsState instanceof DetailLoaded ? (DetailLoaded) optionsState : null;
                    CustomerOptions customerOptions = detailLoaded != null ? (CustomerOptions) detailLoaded.data : null;
                    if (customerOptions == null) {
                        customerOptions = new CustomerOptions(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
                    }
                    // The draft's current province is added to the end, so it can be offered even
                    // when the loaded list lacks it.
                    List mutableCopyWith = CollectionsKt.plus(customerOptions.getProvinces(), config.province);
                    ArrayList arrayList2 = new ArrayList();
                    int size = mutableCopyWith.size();
                    int index = 0;
                    while (index < size) {
                        Object next = mutableCopyWith.get(index);
                        index++;
                        // Empty strings are dropped. With no loaded provinces and an empty draft
                        // province, only the placeholder item is left.
                        if (((String) next).length() > 0) {
                            arrayList2.add(next);
                        }
                    }
                    // Turning the list into a set removes duplicates and keeps first-seen order.
                    // Example: provinces [A, B] with draft province B give [A, B, B], then {A, B}.
                    Iterable asIterable = CollectionsKt.toSet(arrayList2);
                    ArrayList arrayList3 = new ArrayList(CollectionHelper.collectionSizeOrDefault(asIterable, 10));
                    for (String str : (Iterable<String>) asIterable) {
                        // A province name serves as both the key and the label of its item.
                        arrayList3.add(new ChequeOptionItem(str, str));
                    }
                    // The flags are packed as in the warehouse branch; only the label, the
                    // painter, the items and the selected key (config.province) differ.
                    ComposeSupport2.RenderLabeledItem(stringResource2, CollectionsKt.plus(mutableListOf2, arrayList3), config.province, onSelect, modifier2, false, false, null, null, colorPainter2, false, composer2, 0xe000 & (intValue2 << 12) | 1073741824, 0, 1504);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
