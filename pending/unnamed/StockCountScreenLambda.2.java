// The rest of the first commit's StockCountScreenLambda (built in src/main/java/unnamed/StockCountScreenLambda.java with its
// fields, its four constructors, kind 0, the forecast items' list, kind 1, the count form's preview, and the forecast's kinds 2,
// the product's forecast body, and 3, the settings' body, and the supplier form's kinds 6, its address section, and 7, its contact details),
// moved aside unchanged: the other features' kinds (5, the file import card; the default, a supplier's supplied products). The built
// invoke throws for them. The locals are invoke's.
package unnamed;

import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.ForecastSettings;
import com.velvera.app.data.app.model.StockCountPreview;
import com.velvera.app.data.app.model.StockCountPreviewRow;
import com.velvera.app.data.app.model.SupplierCategory;
import com.velvera.app.data.app.model.SupplierSuppliedProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.annotation.DrawableRes;

public final class StockCountScreenLambda {
    // the other cases of invoke's switch
            // File import card: title and description, file picker, import button and an optional
            // error line.
            case 5:
                {
                    String selectedFile = (String) state;
                    ResourceSupplier onPickFile = (ResourceSupplier) callback;
                    ResourceSupplier onImport = (ResourceSupplier) model;
                    UiState importState = (UiState) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Paddings.padding(modifier, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentFunction(3));
                        HorizontalAlignment start = Alignments.horizontalStart;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValuesMap localMap = composer.m();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeSetter applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.run(applyKeyHash, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(3)), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        LocalValuesMap textLocalMap = composer.m();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdater.set(setLocalMap, composer, textLocalMap);
                        NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        String title = StringResources.string((StringRes) ImportStrings.title.getValue(), composer, 0);
                        CompositionKey typographyKey = TypographyLocals.local;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographyTokens) composer.k(typographyKey)).titleStyle, 0L, 0L, FontWeights.title, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        CompositionKey colorKey = ColorLocals.local;
                        TextComposables.text(title, null, ((ColorTokens) composer.k(colorKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String description = StringResources.string((StringRes) ImportStrings.description.getValue(), composer, 0);
                        TextStyleSpec bodyStyle = ((TypographyTokens) composer.k(typographyKey)).bodyStyle;
                        TextComposables.text(description, null, ((ColorTokens) composer.k(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // enabled gates both the picker and the import button.
                        boolean canImport = this.enabled;
                        FilePickers.filePicker(0, onPickFile, composer, null, selectedFile, canImport);
                        // Import is allowed only when enabled, a file is selected, and the import
                        // state is not LoadingState. A null selected file always disables the
                        // button.
                        Buttons.primaryButton(onImport, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F), canImport && selectedFile != null && !(importState instanceof LoadingState), null, null,
                                null, null, null, ImportSingletons.importLabel, composer, 805306416, 504);
                        // Only an FailedResult import state shows an error line; success and
                        // loading show nothing here.
                        if (importState instanceof FailedResult) {
                            composer.c0(933898152);
                            ErrorTexts.errorText(((FailedResult) importState).error, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(933966383);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Supplied products list, used for every kind not matched above.
            default:
                {
                    UiState productsState = (UiState) state;
                    ResourceSupplier removeAction = (ResourceSupplier) callback;
                    UiState addState = (UiState) model;
                    ResourceSupplier showDialog = (ResourceSupplier) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        DetailLoaded success;
                        // Any non-success state, including a success with null data, is treated as
                        // an empty list.
                        if (productsState instanceof DetailLoaded) {
                            success = (DetailLoaded) productsState;
                        } else {
                            success = null;
                        }
                        List products;
                        if (success != null) {
                            products = (List) success.data;
                        } else {
                            products = null;
                        }
                        if (products == null) {
                            products = EmptyListValue.INSTANCE;
                        }
                        // An empty list shows the empty state, which gets the raw products state
                        // and the remove action.
                        if (products.isEmpty()) {
                            composer.c0(536452105);
                            EmptyStates.emptyState(productsState, StringResources.string((StringRes) SupplierFormStrings.noProductsMessage.getValue(), composer, 0), removeAction, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(536610980);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, Alignments.horizontalStart, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            LocalValuesMap localMap = composer.m();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory factory = UiNodeSetters.constructor;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                            Integer hashValue = keyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hashValue);
                            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
                            Iterator iterator = LayoutHelpers.setModifierAndIterate(composer, materialized, UiNodeSetters.setModifier, -1758948893, products);
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                SuppliedProductRows.productRow((SupplierSuppliedProduct) element, composer, SupplierSuppliedProduct.$stable);
                                // A divider follows every product except the last, so n products
                                // get n minus 1 dividers.
                                if (index < products.size() - 1) {
                                    composer.c0(798863036);
                                    FormSingletons.divider(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.c0(-1005030438);
                                }
                                composer.q(false);
                                index = nextIndex;
                            }
                            composer.q(false);
                            composer.q(true);
                            // The add button is shown only when enabled and only under a non-empty
                            // list.
                            if (enabled) {
                                composer.c0(-1645250617);
                                SupplierActions.addProductsButton(addState, showDialog, null, composer, 0);
                            } else {
                                composer.c0(536902814);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
}
