// The rest of the first commit's StockCountScreenLambda (built in src/main/java/unnamed/StockCountScreenLambda.java with its
// fields, its four constructors, kind 0, the forecast items' list, kind 1, the count form's preview, and the forecast's kinds 2,
// the product's forecast body, and 3, the settings' body, kind 5, the file import card, and the supplier form's kinds 6, its address
// section, and 7, its contact details), moved aside unchanged: the default, a supplier's supplied products. The built
// invoke throws for it. The locals are invoke's.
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
