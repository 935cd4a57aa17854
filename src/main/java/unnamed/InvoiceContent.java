/*
 * Supplies the body of a column for one of two forms, chosen by kind. Kind 0 draws a sign-in form:
 * logo, title, an optional error banner, address and password fields each with its own error text,
 * then four buttons. Any other kind draws one row per warehouse-transfer line, followed by a
 * submit button. The constructors store each form's inputs in shared generic fields that invoke
 * casts back by kind, so a field's meaning depends on which constructor ran. invoke receives the
 * column scope, the composer and its change flags, and emits nodes in a fixed group order that
 * must stay balanced.
 */
package unnamed;

import com.velvera.app.data.app.model.Product;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvoiceContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Holds a UiState for kind 0 and a WarehouseTransferUiState otherwise; invoke casts it
     * accordingly and fails on a mismatch.
     */
    public final Object state;
    /**
     * For kind 0, true disables both text fields and the two main buttons and feeds the progress
     * button's label. For the transfer form, true turns on the per-line quantity adjustment.
     */
    public final boolean flag;
    public final ResourceSupplier onSubmit;
    /**
     * firstValue through fifthValue hold different types per kind. The sign-in form keeps its
     * actions, the model and the visibility state here; the transfer form keeps two labels, the
     * unit list and two Function2 callbacks.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * Holds the text-change handlers for kind 0, and the per-line quantity and unit handlers for
     * the transfer form, which invoke wraps together with each row's index.
     */
    public final ValueMapper3 firstCallback;
    public final ValueMapper3 secondCallback;
    public final Object fifthValue;

    /**
     * Sign-in form constructor, which sets kind 0 (written: the first commit's creator is not among its
     * files; AuthScreens.content builds it). state is the sign-in's request state, flag true while it
     * runs; onSubmit is the sign-in button's action and firstValue the second button's, secondValue and
     * thirdValue the two links' actions; fourthValue is the model, fifthValue the remembered password
     * visibility; firstCallback takes the typed address, secondCallback the typed password.
     */
    public InvoiceContent(UiState state, ResourceSupplier onSubmit, ResourceSupplier secondaryAction, ResourceSupplier firstLinkAction,
            ResourceSupplier secondLinkAction, AuthUiModel model, DensityRef passwordVisible, boolean flag, ValueMapper3 onLoginChange,
            ValueMapper3 onPasswordChange) {
        this.kind = 0;
        this.state = state;
        this.onSubmit = onSubmit;
        this.firstValue = secondaryAction;
        this.secondValue = firstLinkAction;
        this.thirdValue = secondLinkAction;
        this.fourthValue = model;
        this.fifthValue = passwordVisible;
        this.flag = flag;
        this.firstCallback = onLoginChange;
        this.secondCallback = onPasswordChange;
    }

    /**
     * Transfer-form constructor. isLoading and isEnabled land in fourthValue and fifthValue, and
     * units is read by row index, so it may be shorter than the line list.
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
        // Only kind 0 has its own branch; kind 1 and any other value fall through to the transfer
        // form.
        switch (i) {
            case 0: {
                UiState uiState = (UiState) stateValue;
                ResourceSupplier secondaryAction = (ResourceSupplier) first;
                ResourceSupplier firstLinkAction = (ResourceSupplier) second;
                ResourceSupplier secondLinkAction = (ResourceSupplier) third;
                AuthUiModel model = (AuthUiModel) fourth;
                DensityRef passwordVisible = (DensityRef) fifth;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException on a null scope.
                scope.getClass();
                // Flags 16 pass 0 and false, while flags 1 or 17 pass 1 and true. When the call
                // returns false, skipToGroupEnd replaces the whole body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier padded = Paddings.padding(base, 24.0F);
                    HorizontalAlignment centered = Alignments.centerHorizontally;
                    // The outer column spaces its children 24 apart, centers them horizontally and
                    // is padded by 24.
                    ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(24.0F, true, new ArrangementAlignment(3)), centered, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    // A node must be created when inserting, or reused otherwise, before the
                    // setters run, because each setter writes to that current node. Every nested
                    // column below repeats this sequence and is later closed with endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNodeCompanion.setCompositeKeyHash;
                    Updater.set(setHash, composer, hash);
                    NodeAction reconcile = ComposeNodeCompanion.reconcile;
                    Updater.reconcile(reconcile, composer);
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // The logo is the outer column's first child, above the title block.
                    AppLogo.show(null, composer, 0);

                    // Title and subtitle
                    ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(3)), centered, composer, 54);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap titleLocals = composer.currentLocalMap();
                    Modifier titleModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, titlePolicy);
                    Updater.set(setLocals, composer, titleLocals);
                    // Receives the hash, the hash setter and the reconcile action that the outer
                    // column applied one by one.
                    Errors.setCompositeKeyHash(titleHash, composer, setHash, composer, reconcile);
                    Updater.set(setModifier, composer, titleModifier);
                    String title = ResourceStrings.getString((StringResource) StringRes.titleText.getValue(), composer, 0);
                    CompositionLocalKey typographyLocal = AppTypography.local;
                    // Uses the headline style with its font size replaced by 24 sp.
                    TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(typographyLocal)).headline, 0L, TextUnits.sp(24), null, null, null, 0L, null, 0, 0, 0L, null,
                            16777213), composer, 0, 0, 65534);
                    String subtitle = ResourceStrings.getString((StringResource) StringRes.subtitleText.getValue(), composer, 0);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    CompositionLocalKey colorsLocal = LocalThemeColors.local;
                    TextKt.text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the title column; the outer column stays open for the banner, fields
                    // and buttons.
                    composer.endGroup(true);
                    // Both branches open and close a group, each with a distinct key, so a change
                    // between a failure and any other state replaces only this slot. Only a
                    // FailedResult shows the banner, with its error turned into text by
                    // ForecastScreens.errorMessage.
                    if (uiState instanceof FailedResult) {
                        composer.startReplaceGroup(-875981647);
                        ErrorBanner.show(ForecastScreens.errorMessage(((FailedResult) uiState).error, composer, 0), null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-875891313);
                        composer.endGroup(false);
                    }

                    // Input fields
                    SpacedArrangement fieldsArrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment(3));
                    HorizontalAlignment leading = Alignments.start;
                    // This start-aligned column, spaced 16, holds the login and password
                    // sub-columns.
                    ColumnMeasurePolicy fieldsPolicy = ColumnKt.columnMeasurePolicy(fieldsArrangement, leading, composer, 6);
                    int fieldsHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap fieldsLocals = composer.currentLocalMap();
                    Modifier fieldsModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, fieldsPolicy);
                    Updater.set(setLocals, composer, fieldsLocals);
                    Errors.setCompositeKeyHash(fieldsHash, composer, setHash, composer, reconcile);
                    Updater.set(setModifier, composer, fieldsModifier);
                    ColumnMeasurePolicy loginPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(3)), leading, composer, 6);
                    int loginHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap loginLocals = composer.currentLocalMap();
                    Modifier loginModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, loginPolicy);
                    Updater.set(setLocals, composer, loginLocals);
                    Errors.setCompositeKeyHash(loginHash, composer, setHash, composer, reconcile);
                    Updater.set(setModifier, composer, loginModifier);
                    String loginLabel = ResourceStrings.getString((StringResource) StringRes.loginLabel.getValue(), composer, 0);
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).label;
                    TextKt.text(loginLabel, null, ((ThemeColors) composer.consume(colorsLocal)).labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    Modifier loginFieldModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    String login = model.email;
                    ActionMessage passwordError = model.passwordError;
                    ActionMessage loginError = model.emailError;
                    // The field is marked in error whenever emailError is set, and the same
                    // message is shown as a caption below it.
                    boolean hasLoginError = loginError != null;
                    // Disables the fields and both main buttons while flag is set.
                    boolean enabled = !z;
                    KeyboardSettings loginKeyboard = new KeyboardSettings(0, 6, 0, 123);
                    // Shows model.email and passes each edit to firstCallback.
                    TextFields.textField(login, this.firstCallback, loginFieldModifier, enabled, false, null, null, null, null, null, hasLoginError, null, loginKeyboard, null, true, 0, 0,
                            null, null, null, null, null, false, composer, 384, 24960, 0, 8367088);
                    // Separate replace-group keys for the absent and present error keep the
                    // caption's slots apart. The caption is indented by 16.
                    if (loginError == null) {
                        composer.startReplaceGroup(322771609);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(322771610);
                        String loginErrorText = ReportComposables.resolve(loginError, composer);
                        // Caption style recolored with the theme's error color.
                        TextStyle errorStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).caption, ((ThemeColors) composer.consume(colorsLocal)).error, 0L, null, null, null, 0L, null, 0, 0,
                                0L, null, 16777214);
                        TextKt.text(loginErrorText, Paddings.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 48, 0, 65532);
                        composer.endGroup(false);
                    }
                    // Closes the login sub-column before the password one opens at the same level.
                    composer.endGroup(true);
                    ColumnMeasurePolicy passwordPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(3)), leading, composer, 6);
                    int passwordHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap passwordLocals = composer.currentLocalMap();
                    Modifier passwordModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, passwordPolicy);
                    Updater.set(setLocals, composer, passwordLocals);
                    Errors.setCompositeKeyHash(passwordHash, composer, setHash, composer, reconcile);
                    Updater.set(setModifier, composer, passwordModifier);
                    String passwordLabel = ResourceStrings.getString((StringResource) StringRes.passwordLabel.getValue(), composer, 0);
                    TextStyle passwordLabelStyle = ((Typography) composer.consume(typographyLocal)).label;
                    TextKt.text(passwordLabel, null, ((ThemeColors) composer.consume(colorsLocal)).labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, passwordLabelStyle, composer, 0, 0, 65530);
                    Modifier passwordFieldModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    String password = model.password;
                    boolean hasPasswordError = passwordError != null;
                    // Mask the password unless the user chose to show it
                    TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? TextTransformations.NONE : new PasswordMask();
                    KeyboardSettings passwordKeyboard = new KeyboardSettings(0, 7, 0, 123);
                    // The trailing toggle is remembered under a fixed key and built around the
                    // same passwordVisible state that chooses the mask above.
                    ComposableContent toggle = ComposableLambdas.remember(-898302984, new VisibilityToggle(passwordVisible, 1), composer);
                    // Passes edits to secondCallback; the error flag and the mask come from the
                    // values computed just above.
                    TextFields.textField(password, this.secondCallback, passwordFieldModifier, enabled, false, null, null, null, null, toggle, hasPasswordError, transformation, passwordKeyboard, null, true, 0, 0,
                            null, null, null, null, null, false, composer, 805306752, 24960, 0, 8364528);
                    if (passwordError == null) {
                        composer.startReplaceGroup(115888994);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(115888995);
                        String passwordErrorText = ReportComposables.resolve(passwordError, composer);
                        TextStyle errorStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).caption, ((ThemeColors) composer.consume(colorsLocal)).error, 0L, null, null, null, 0L, null, 0, 0,
                                0L, null, 16777214);
                        TextKt.text(passwordErrorText, Paddings.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 48, 0, 65532);
                        composer.endGroup(false);
                    }
                    // This endGroup closes the password sub-column and the next one closes the
                    // fields column, leaving the outer column open for the buttons.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Buttons
                    Modifier buttonModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    ComposableContent submitLabel = AuthButtonLabels.submitLabel;
                    // The two main buttons follow flag and are disabled while it is set. The two
                    // link buttons that follow pass false with enabled's default bit set (4 in 510),
                    // so they take the default and stay enabled.
                    ItemBox.button(this.onSubmit, buttonModifier, enabled, null, null, null, null, submitLabel, composer, 805306416, 504);
                    // The progress button's label content is built from flag.
                    ItemBox.progressButton(secondaryAction, ModifierFactory.fillMaxWidth(base, 1.0F), enabled, null, null, null, null, null, ComposableLambdas.remember(-460744479, new LoadingLabel(z, 1), composer),
                            composer, 805306416, 504);
                    ItemBox.button(firstLinkAction, null, false, null, null, null, null, AuthButtonLabels.linkLabel, composer, 805306368, 510);
                    ItemBox.button(secondLinkAction, null, false, null, null, null, null, AuthButtonLabels.footerLabel, composer, 805306368, 510);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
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
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.startReplaceGroup(838720698);
                    // Emits one lineItemRow per draft line, in list order, inside the group opened
                    // just above.
                    Iterator iterator = formState.lines.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // position is the 1-based row number given to lineItemRow; index stays
                        // 0-based for the unit lookup and the callbacks.
                        int position = index + 1;
                        // index only turns negative once the counter overflows past
                        // Integer.MAX_VALUE, and that case is reported as an index overflow.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        LineItemDraft item = (LineItemDraft) next;
                        OrderItemValidatorCompanion validator = OrderItemValidator.Companion;
                        String productId = item.productId;
                        validator.getClass();
                        // Computed from the form state and this line's product id. It becomes the
                        // row's source figure and the base of the adjustment below.
                        double dFindSourcePrice = OrderItemValidatorCompanion.findSourcePrice(formState, productId);
                        Iterator productIterator = formState.products.iterator();
                        Object match;
                        // Linear search that stops at the first product whose id qn3.d matches
                        // against productId. match is null when the list runs out, including when
                        // it is empty.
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
                        // A line whose product is not found gets a destination amount of 0.0.
                        if (product != null) {
                            productAmount = product.getWarehouseQuantity(formState.toWarehouseId);
                        } else {
                            productAmount = 0.0;
                        }
                        List products = formState.products;
                        // The source warehouse id goes into lineItemRow's fourth argument.
                        String currencyCode = formState.fromWarehouseId;
                        LabeledValue adjustment;
                        // The adjustment is computed only when flag is set and the line has a
                        // product id. For example, findSourcePrice 10.0, pending 3.0 and
                        // productAmount 5.0 give LabeledValue(7.0, 8.0). An id absent from the
                        // quantity map counts as 0.0 pending.
                        if (z && productId.length() > 0) {
                            List lineItems = formState.lines;
                            // The map is rebuilt from all lines for every row.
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
                        // Yields null when units has no entry at index; for example, three lines
                        // and two units leave the third row without one.
                        ItemIssue stockChangeType = (ItemIssue) CollectionUtils.getOrNull(index, units);
                        // Each callback is remembered per row and rebuilt only when its source
                        // callback or index changed, or when the slot is still empty; otherwise
                        // the row keeps receiving the same instance. The four remember reads
                        // happen in a fixed order, and each one matches its slot by that position.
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
                        // Gives the row its number, draft, product list, ids, labels, the two
                        // amounts, the optional adjustment and unit, and the four index-bound
                        // callbacks.
                        ForecastScreens.lineItemRow(position, item, products, currencyCode, warehouseLabel, qtyLabel, dFindSourcePrice, productAmount, adjustment, stockChangeType, valueMapper3, valueMapper32, resourceSupplier, (ResourceSupplier) unitAction, null, composer, 0, 0);
                        index = position;
                    }
                    // Closes the group opened before the loop; the submit button sits outside it.
                    composer.endGroup(false);
                    Modifier modifierE = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // Passes false for enabled, but its mask 508, like the 510 used for the
                    // sign-in link buttons, has the 4 bit set.
                    ItemBox.button(this.onSubmit, modifierE, false, null, null, null, null, null, ValueHolder2.content, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Second sign-in constructor. It makes the same field assignments as the first, but takes flag
     * second and passwordVisible last.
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
