// The rest of the first commit's StockCountScreenLambda (built in src/main/java/unnamed/StockCountScreenLambda.java with its
// fields, its four constructors, kind 0, the forecast items' list, kind 1, the count form's preview, and the forecast's kinds 2,
// the product's forecast body, and 3, the settings' body), moved aside unchanged: the other features' kinds (5, the file import card; 7, the contact details' body; the default,
// a supplier's supplied products) with their two helpers. The built invoke throws for them. The locals are invoke's.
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
            case 7:
                return renderContactDetails(scope, composerObject, changedObject);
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


    /**
     * Renders the contact part of the supplier form from the kind 7 fields: the form input,
     * contact callbacks, the validation error set and the edit state.
     */
    private final Object renderContactDetails(Object scope, Object composerObject, Object changedObject) {
        SupplierInput formState = (SupplierInput) this.state;
        ContactCallbacks onEvent = (ContactCallbacks) this.callback;
        Set errors = (Set) this.model;
        SupplierEditState uiState = (SupplierEditState) this.data;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        HorizontalAlignment start = Alignments.horizontalStart;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy namePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(3)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalValuesMap localMap = composer.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, namePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeSetter applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String name = formState.name;
            Action onNameChange = onEvent.onNameChange;
            IconPainter nameIcon = VectorPainters.remember(StaticIcons.name, composer, 0);
            SupplierValidationError nameError = SupplierValidationError.NAME;
            // A missing name both flags the field and adds the required text beneath it.
            boolean nameMissing = errors.contains(nameError);
            UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            boolean editable = this.enabled;
            TextFields.textField(name, onNameChange, fillWidth, editable, false, null, FormSingletons.nameLabel, FormSingletons.namePlaceholder, null, null, nameMissing, null, null, null, true, 0, 0, null,
                    null, null, null, nameIcon, true, composer, 14156160, 24576, 448, 2079536);
            if (errors.contains(nameError)) {
                composer.c0(1323513399);
                FieldErrors.errorText(StringResources.string((StringRes) SupplierFormStrings.nameRequired.getValue(), composer, 0), null, composer, 0);
            } else {
                composer.c0(-1920691280);
            }
            composer.q(false);
            composer.q(true);
            String companyName = formState.companyName;
            Action onCompanyNameChange = onEvent.onCompanyNameChange;
            IconPainter companyIcon = VectorPainters.remember((DrawableRes) FormIcons.company.getValue(), composer, 0);
            TextFields.textField(companyName, onCompanyNameChange, SizeModifiers.fillWidth(modifier, 1.0F), editable, false, null, FormSingletons.companyLabel, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, null, companyIcon, false, composer, 1573248, 24576, 64, 6274992);
            RowPolicy phonePolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(3)), Alignments.verticalCenter, composer, 54);
            int phoneKeyHash = Long.hashCode(composer.T);
            LocalValuesMap phoneLocalMap = composer.m();
            UiModifier phoneModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, phonePolicy);
            NodeUpdater.set(setLocalMap, composer, phoneLocalMap);
            NodeHelpers.updateKeyHash(phoneKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, phoneModifier);
            String mobile = formState.mobile;
            Action onMobileChange = onEvent.onMobileChange;
            String mobileLabel = StringResources.string((StringRes) FieldHintStrings.mobileLabel.getValue(), composer, 0);
            IconPainter mobileIcon = VectorPainters.remember(StaticIcons.mobile, composer, 0);
            String mobilePlaceholder = StringResources.string((StringRes) FieldHintStrings.mobilePlaceholder.getValue(), composer, 0);
            String mobileError;
            // Required is checked before invalid, so only one mobile message shows even if both
            // errors are present.
            if (errors.contains(SupplierValidationError.MOBILE_REQUIRED)) {
                composer.c0(1773522071);
                mobileError = StringResources.string((StringRes) SupplierFormStrings.mobileRequired.getValue(), composer, 0);
                composer.q(false);
            } else if (errors.contains(SupplierValidationError.MOBILE_INVALID)) {
                composer.c0(1773526006);
                mobileError = StringResources.string((StringRes) FieldHintStrings.mobileInvalid.getValue(), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-855187751);
                composer.q(false);
                mobileError = null;
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            PhoneFields.phoneField(mobile, onMobileChange, mobileLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), mobileIcon, true, editable, mobilePlaceholder, mobileError, 4,
                    composer, 805535744, 0);
            String phone = formState.phone;
            Action onPhoneChange = onEvent.onPhoneChange;
            String phoneLabel = StringResources.string((StringRes) SupplierFormStrings.phoneLabel.getValue(), composer, 0);
            IconPainter phoneIcon = VectorPainters.remember((DrawableRes) FormIcons.phone.getValue(), composer, 0);
            String phonePlaceholder = StringResources.string((StringRes) SupplierFormStrings.phonePlaceholder.getValue(), composer, 0);
            // The phone message is resolved every pass but kept only when PHONE is in the error
            // set.
            String phoneError = StringResources.string((StringRes) FieldHintStrings.phoneInvalid.getValue(), composer, 0);
            if (!errors.contains(SupplierValidationError.PHONE)) {
                phoneError = null;
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            PhoneFields.phoneField(phone, onPhoneChange, phoneLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), phoneIcon, false, editable, phonePlaceholder, phoneError, 4,
                    composer, 805339136, 32);
            composer.q(true);
            ColumnPolicy categoryPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(3)), start, composer, 6);
            int categoryKeyHash = Long.hashCode(composer.T);
            LocalValuesMap categoryLocalMap = composer.m();
            UiModifier categoryModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, categoryPolicy);
            NodeUpdater.set(setLocalMap, composer, categoryLocalMap);
            NodeHelpers.updateKeyHash(categoryKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, categoryModifier);
            String categoryLabel = StringResources.string((StringRes) FormFieldStrings.categoryLabel.getValue(), composer, 0);
            IconPainter categoryIcon = VectorPainters.remember((DrawableRes) FormIcons.category.getValue(), composer, 0);
            List categoryPlaceholder = SharedHelpers.listOfOne(new OptionItem("", StringResources.string((StringRes) FieldHintStrings.categoryPlaceholder.getValue(), composer, 0)));
            Iterable categories = uiState.categories;
            // Option values are category ids and labels are names. The placeholder's empty value
            // matches no selected category.
            ArrayList categoryOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(categories, 10));
            for (SupplierCategory category : (Iterable<SupplierCategory>) categories) {
                categoryOptions.add(new OptionItem(category.getId(), category.getName()));
            }
            DropdownFields.dropdownField(categoryLabel, CollectionHelpers.plusAll(categoryPlaceholder, categoryOptions), formState.categoryId, onEvent.onCategoryChange, SizeModifiers.fillWidth(modifier, 1.0F), editable, false, null, null, categoryIcon, false, composer, 1073766400,
                    0, 1472);
            // The add-category button appears only while editable.
            if (editable) {
                composer.c0(1767002463);
                ResourceSupplier onAddCategory = onEvent.onAddCategory;
                HorizontalAlignment end = Alignments.horizontalEnd;
                Buttons.textButton(onAddCategory, new HorizontalAlignModifier(end), false, null, null, null, null, FormSingletons.addCategoryLabel, composer, 805306368, 508);
                composer.q(false);
            } else {
                composer.c0(1767625191);
                composer.q(false);
            }
            composer.q(true);
            String remark = formState.remark;
            Action onRemarkChange = onEvent.onRemarkChange;
            IconPainter remarkIcon = VectorPainters.remember((DrawableRes) FormIcons.remark.getValue(), composer, 0);
            TextFields.textField(remark, onRemarkChange, SizeModifiers.fillWidth(modifier, 1.0F), editable, false, null, FormSingletons.remarkLabel, FormSingletons.remarkPlaceholder, null, null, false, null, null, null, true, 0,
                    0, null, null, null, null, remarkIcon, false, composer, 14156160, 24576, 64, 6274864);
            ColumnPolicy statusPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(3)), start, composer, 6);
            int statusKeyHash = Long.hashCode(composer.T);
            LocalValuesMap statusLocalMap = composer.m();
            UiModifier statusModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory statusFactory = UiNodeSetters.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(statusFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, statusPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, statusLocalMap);
            Integer statusHashValue = statusKeyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, statusHashValue);
            NodeUpdater.run(UiNodeSetters.applyKeyHash, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, statusModifier);
            String statusLabel = StringResources.string((StringRes) SupplierFormStrings.statusLabel.getValue(), composer, 0);
            IconPainter statusIcon = VectorPainters.remember((DrawableRes) FormIcons.status.getValue(), composer, 0);
            OptionItem[] statusItems = new OptionItem[2];
            SectionLabels.label(statusLabel, null, statusIcon, false, composer, 512, 10);
            statusItems[0] = new OptionItem("active", StringResources.string((StringRes) SupplierFormStrings.activeLabel.getValue(), composer, 0));
            // The selection falls back to inactive unless the form marks the supplier active.
            String selectedStatus = "inactive";
            statusItems[1] = new OptionItem("inactive", StringResources.string((StringRes) SupplierFormStrings.inactiveLabel.getValue(), composer, 0));
            List statuses = SharedHelpers.listOfAll(statusItems);
            if (formState.active) {
                selectedStatus = "active";
            }
            boolean callbacksChanged = composer.g(onEvent);
            Object onStatusChange = composer.Q();
            // The status handler wraps the callbacks object and is recreated only when that object
            // changes.
            if (callbacksChanged || onStatusChange == ComposerConstants.EMPTY) {
                onStatusChange = new StatusChangeLambda(6, onEvent);
                composer.m0(onStatusChange);
            }
            StatusSelectors.statusSelector(statuses, selectedStatus, (Action) onStatusChange, null, 0, editable, composer, 0, 24);
            composer.q(true);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
