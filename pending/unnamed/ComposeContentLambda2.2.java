/*
 * Renders several Compose bodies from one class. The variant field picks the body, and four
 * untyped slots, first to fourth, are read with different types in each variant, so a slot holding
 * the wrong type fails with a ClassCastException at its cast. cases dispatches on variant. Most
 * branches ask the composer from the change flags whether to run; if so they open replace groups
 * and layout nodes and close each with a matching endGroup, and if not they call skipToGroupEnd.
 * Variants 9 and 11 go to renderPurchaseForm and buildHighlightModifier. Lambdas passed to
 * children are kept with rememberedValue and updateRememberedValue and rebuilt only when their
 * inputs change.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;

import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCountSummary;
import com.velvera.app.data.app.model.SupplierMethodOption;
import com.velvera.app.data.app.model.SupplierProductRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// The parts of the first commit's ComposeContentLambda2 (built in src/main/java/unnamed/ComposeContentLambda2.java:
// the fields, the constructor and invoke's variants 1, the purchase report's body, 8, the supplier payment form's body, 6, the
// supplier form's bank rows, 3, an adjustment's detail, and 10, the supplier list's low- and out-of-stock products) that can't build
// yet, moved aside unchanged: the helper bodies (renderPurchaseForm for variant 9, variant 11's) and the
// other variants with the default, over pending or missing classes (ChequeUiState, ThemeTokens2, ...).
// renderPurchaseForm's ComposeSupport2.RenderLabeledItem is built; it still waits on ChequeUiState,
// ThemeTokens2, ProviderRegistry, DateValue, AlignedModifier, PaymentFormComponents, DateFieldUi, ...
// The built invoke throws for them; the locals are invoke's.
final class ComposeContentLambda2_2 {

    /**
     * Variant 9 draws the purchase payment form: date, amount, method, cheque details for the
     * cheque method, account, reference, and notes with a character counter.
     */
    private final Object renderPurchaseForm(Object scope, Object composerObject, Object flagsObject) {
        // Slot layout for this variant: first holds the entered form values, second the callbacks,
        // third the screen state with its options and cheque data, and fourth the set of
        // validation errors. The constructor must have stored these types or the casts throw.
        LedgerState form = (LedgerState) first;
        FormStyle callbacks = (FormStyle) second;
        ChequeUiState state = (ChequeUiState) third;
        // The set is used raw: each check below is a contains call with a PaymentValidationError
        // constant, so an empty set shows the form with no error messages.
        Set errors = (Set) fourth;
        Composer composer = (Composer) composerObject;
        // Unboxing the flags throws a NullPointerException if the caller passes null instead of an
        // Integer.
        int flags = (Integer) flagsObject;
        // The start alignment is shared by every column that rememberCached builds below.
        Alignment start = AlignmentConstants.start;
        // Bit 0 of flags and the 0x11 mask decide whether this pass must draw; when the composer
        // allows skipping, the whole body is skipped and the earlier UI stays as it was.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            String dateLabel = StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.dateLabel.getValue(), composer, 0);
            DateValue date = form.date;
            // The stored date is converted to a timestamp first and then formatted, so the field
            // shows text rather than the raw date object; a click goes to onDateClick.
            String dateText = DateFormats.formatDate(DateFormats.toTimestampFromDate(date));
            ClickHandler onDateClick = callbacks.onDateClick;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            DateFieldUi.DateField(dateLabel, dateText, onDateClick, SizeModifier.fillMaxWidth(modifier, 1.0F), composer, 3072);
            // Amount column with 4 dp spacing; every column below goes through the same sequence:
            // policy, key hash, locals, modifier, then node create or reuse, then the setters.
            MeasurePolicy3 amountPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new DebugLogger(3)), start, composer, 6);
            // Long.hashCode folds the composer's 64-bit compound key into an int by XOR of its
            // high and low halves; the setter below stores it on the node.
            int amountKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 amountLocals = composer.currentLocals();
            Modifier2 amountModifier = ModifierMaterializer.materialize(composer, modifier);
            // The same constructor reference is reused for the method column; the account and
            // notes columns read the same field again.
            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
            // createNode runs only when the composer is inserting; on recomposition the existing
            // node is reused, so the setters after this must run on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ColumnNodeSet.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, amountPolicy);
            ComposeSetter setLocals = ColumnNodeSet.setLocals;
            ComposeUpdater.updateIfChanged(setLocals, composer, amountLocals);
            // The key is boxed because updateIfChanged takes an object; it is compared with the
            // node's stored value before the setter runs.
            Integer amountKeyBoxed = amountKey;
            ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
            ComposeUpdater.updateIfChanged(setKeyHash, composer, amountKeyBoxed);
            ComposeSetterCompose applyKeyHash = ColumnNodeSet.applyCompositeKeyHash;
            // After the key hash is stored, the apply step runs through setSlideOffset. That step
            // is taken on both the insert and reuse paths, because it sits after the if and else.
            ComposeUpdater.setSlideOffset(applyKeyHash, composer);
            ComposeSetter setModifier = ColumnNodeSet.setModifier;
            ComposeUpdater.updateIfChanged(setModifier, composer, amountModifier);
            String amount = form.amount;
            Action onAmountChange = callbacks.onAmountChange;
            // The icon painter is remembered by the composer, so it is not reloaded on every
            // recomposition.
            Modifier3 amountIcon = VectorPainters.remember((FontFamilyKey) ProviderRegistry.amountIcon.getValue(), composer, 0);
            // The amount field is disabled when no cheque matches, because findMatchingCheque
            // returning null makes this flag true.
            boolean noMatchingCheque = !(state.findMatchingCheque() != null);
            PaymentValidationError amountError = PaymentValidationError.AMOUNT;
            // The same AMOUNT constant is tested again at the error-text branch below, so the
            // field's invalid flag and the message always agree.
            boolean amountInvalid = errors.contains(amountError);
            // The field gets the amount text, its change callback, full width, the disabled flag
            // computed above, the invalid flag and the remembered icon.
            UiHelpers.AnimatedContentPanel(amount, onAmountChange, SizeModifier.fillMaxWidth(modifier, 1.0F), PaymentFormComponents.amountLabel, null, noMatchingCheque, true, amountInvalid, null, amountIcon, true, composer, 1075318144, 6, 272);
            // The error text is added only when the amount error is in the set; the empty group on
            // the other branch keeps the group structure the same for both branches.
            if (errors.contains(amountError)) {
                composer.startReplaceGroup(1404629566);
                PointsContent.ErrorText(StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.amountRequired.getValue(), composer, 0), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1404736237);
                composer.endGroup(false);
            }
            // Closes the amount column opened by startReusableNode; every start needs exactly one
            // matching endGroup(true), or the slot table becomes unbalanced.
            composer.endGroup(true);
            // The method column repeats the amount column's node setup with 6 dp spacing instead
            // of 4.
            MeasurePolicy3 methodPolicy = RememberCache.rememberCached(new SpacedArrangement(6.0F, true, new DebugLogger(3)), start, composer, 6);
            int methodKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 methodLocals = composer.currentLocals();
            Modifier2 methodModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, methodPolicy);
            ComposeUpdater.updateIfChanged(setLocals, composer, methodLocals);
            // Here the key hash goes through NodeHelpers.updateKeyHash with both setters in one
            // call, where the amount column made two separate calls.
            NodeHelpers.updateKeyHash(methodKey, composer, setKeyHash, composer, applyKeyHash);
            ComposeUpdater.updateIfChanged(setModifier, composer, methodModifier);
            PaymentFormComponents.SectionHeader(StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.paymentMethodLabel.getValue(), composer, 0), null, VectorPainters.remember((FontFamilyKey) ProviderRegistry.methodIcon.getValue(), composer, 0), true, composer, 3584, 2);
            // Each SupplierMethodOption becomes a ChequeOptionItem of key and label. For example,
            // three options give three items in the same order, with nothing filtered.
            Iterable methodOptions = state.methodOptions;
            // Presizes the list from the option count, with 10 used when the size is unknown.
            ArrayList methodItems = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(methodOptions, 10));
            for (SupplierMethodOption option : (Iterable<SupplierMethodOption>) methodOptions) {
                methodItems.add(new ChequeOptionItem(option.getKey(), option.getLabel()));
            }
            // The grouped rows mark the item whose key matches form.type as chosen and report a
            // new choice through onMethodChange.
            ParallelDispatchers.RenderGroupedRows(methodItems, form.type, callbacks.onMethodChange, null, 2, false, composer, 24576, 40);
            // Closes the method column before the cheque branch, so the cheque list sits outside
            // that column.
            composer.endGroup(true);
            // Cheque details are only shown for the cheque payment method
            if (qn3.d(form.type, "CHEQUE")) {
                composer.startReplaceGroup(1851804204);
                // The cheque list gets the bank options, the selected cheque id, the cheque info
                // and the change callback, all taken straight from state and form.
                ChequeUiHelpers.ChequeList(state.chequeBanks, form.chequeId, state.chequeInfo, callbacks.onChequeChange, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1852060791);
                composer.endGroup(false);
            }
            // The account column repeats the same node setup with 4 dp spacing; accountConstructor
            // reads the same constructor field as before.
            MeasurePolicy3 accountPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new DebugLogger(3)), start, composer, 6);
            int accountKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 accountLocals = composer.currentLocals();
            Modifier2 accountModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeInitializer accountConstructor = ColumnNodeSet.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(accountConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, accountPolicy);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, accountLocals);
            Integer accountKeyBoxed = accountKey;
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, composer, accountKeyBoxed);
            ComposeUpdater.setSlideOffset(ColumnNodeSet.applyCompositeKeyHash, composer);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, accountModifier);
            Modifier3 accountIcon = VectorPainters.remember((FontFamilyKey) ProviderRegistry.accountIcon.getValue(), composer, 0);
            // Only the ACCOUNT error is checked here; an amount error has no effect on this
            // column.
            boolean accountInvalid = errors.contains(PaymentValidationError.ACCOUNT);
            String accountLabel = StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.accountLabel.getValue(), composer, 0);
            // An entry with an empty id comes first in the account list, so choosing it clears the
            // selection instead of picking an account.
            List noneOption = CollectionsKt.listOf(new ChequeOptionItem("", StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.noAccountOption.getValue(), composer, 0)));
            Iterable accounts = state.accounts;
            ArrayList accountItems = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(accounts, 10));
            for (FinancialAccount account : (Iterable<FinancialAccount>) accounts) {
                accountItems.add(new ChequeOptionItem(account.getId(), account.getName()));
            }
            // The empty-id entry is placed before the mapped accounts. For example, two accounts
            // give a three-entry list with the empty id at index 0.
            ArrayList accountOptions = ListOps.plus(noneOption, accountItems);
            String accountId = form.accountId;
            Action onAccountChange = callbacks.onAccountChange;
            String accountRequired = StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.accountRequired.getValue(), composer, 0);
            // The error text is passed only when the account error is flagged; otherwise it is
            // null so no message shows.
            String accountError = accountInvalid ? accountRequired : null;
            // The same remembered account icon is passed in two argument positions.
            ComposeSupport2.RenderLabeledItem(accountLabel, accountOptions, accountId, onAccountChange, SizeModifier.fillMaxWidth(modifier, 1.0F), false, accountInvalid, accountError, accountIcon, accountIcon, true, composer, 1207984128, 6, 32);
            ClickHandler onAddAccount = callbacks.onAddAccount;
            HorizontalAlignment end = AlignmentConstants.end;
            // The add-account button is right-aligned by AlignedModifier with the end alignment,
            // and it calls onAddAccount when clicked.
            ItemBox.outlinedButton(onAddAccount, new AlignedModifier(end), false, null, null, null, null, PaymentFormComponents.addAccountContent, composer, 805306368, 508);
            // Closing here keeps the add-account button inside the account column; the reference
            // field below is laid out outside it.
            composer.endGroup(true);
            String reference = form.reference;
            Action onReferenceChange = callbacks.onReferenceChange;
            Modifier3 referenceIcon = VectorPainters.remember((FontFamilyKey) ProviderRegistry.referenceIcon.getValue(), composer, 0);
            // The reference field is bound to form.reference and onReferenceChange and takes the
            // remembered reference icon; it is not tied to any validation error.
            PreviewComponents.FormField(reference, onReferenceChange, SizeModifier.fillMaxWidth(modifier, 1.0F), false, false, null, PaymentFormComponents.referenceLabel, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, null, referenceIcon, false, composer, 1573248, 24576, 64, 6275000);
            // The notes column holds both the notes field and its counter, so the two stay stacked
            // together with 4 dp spacing.
            MeasurePolicy3 notesPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new DebugLogger(3)), start, composer, 6);
            int notesKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 notesLocals = composer.currentLocals();
            Modifier2 notesModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeInitializer notesConstructor = ColumnNodeSet.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(notesConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, notesPolicy);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, notesLocals);
            Integer notesKeyBoxed = notesKey;
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, composer, notesKeyBoxed);
            ComposeUpdater.setSlideOffset(ColumnNodeSet.applyCompositeKeyHash, composer);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, notesModifier);
            // The field reads form.note, and the counter below measures the same string.
            String notes = form.note;
            Action onNotesChange = callbacks.onNotesChange;
            Modifier3 notesIcon = VectorPainters.remember((FontFamilyKey) ProviderRegistry.notesIcon.getValue(), composer, 0);
            PreviewComponents.FormField(notes, onNotesChange, SizeModifier.fillMaxWidth(modifier, 1.0F), false, false, null, PaymentFormComponents.notesLabel, null, null, null, false, null, null, null, false,
                    0, 3, null, null, null, null, notesIcon, false, composer, 1573248, 1572864, 64, 6225848);
            // Character counter for the notes field
            String counter = StringResources2.rememberFormattedString((StringKey) Tags.characterCount.getValue(), new Object[]{NumberFormatter.formatInteger(form.note.length()), NumberFormatter.formatInteger(500)}, composer);
            TextStyle captionStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle;
            // Caption style and secondary text color are read from composition locals on each
            // pass, so theme changes reach the counter.
            BasicText.Text(counter, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the notes column, the last node this method opens.
            composer.endGroup(true);
        } else {
            // When skipped, none of the remembered strings or icons above are requested, and the
            // composer keeps the previous output.
            composer.skipToGroupEnd();
        }
        // The result does not depend on which path ran, because both the render and the skip paths
        // reach this line.
        return Unit.INSTANCE;
    }

    /**
     * Variant 11 builds a modifier that draws on a focused text field. It returns an unchanged
     * modifier unless the window has focus, the layout is ready, the selection is collapsed and
     * the color value is not 16.
     */
    private final Object buildHighlightModifier(Object modifierObject, Object composerObject, Object flagsObject) {
        // For this variant, first is the cursor color, second the text layout, third the field
        // value and fourth the focus state. The scope argument is the modifier being decorated.
        SolidColor color = (SolidColor) first;
        TextLayoutInfo layout = (TextLayoutInfo) second;
        TextFieldValue value = (TextFieldValue) third;
        // The selection is read once as a long. It feeds both the collapse test and the TextRange
        // key for the launched effect.
        long selection = value.selection;
        FocusState focus = (FocusState) fourth;
        Modifier2 modifier = (Modifier2) modifierObject;
        Composer composer = (Composer) composerObject;
        // Opens the outer replace group that the final endGroup closes; every path through the
        // method passes both calls.
        composer.startReplaceGroup(-84507373);
        // Inspection mode is read from a composition local, and changedBoolean compares it with
        // the value recorded on the last pass.
        boolean inspection = (Boolean) composer.consume(CompositionLocals.inspectionMode);
        boolean inspectionChanged = composer.changedBoolean(inspection);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyState.MARKER;
        // The session object is kept across recompositions and rebuilt only when the inspection
        // flag changes, so its state survives normal recomposition.
        if (inspectionChanged || remembered == empty) {
            remembered = new SessionController2(inspection);
            composer.updateRememberedValue(remembered);
        }
        // The cast is sound because only SessionController2 instances are ever stored in this
        // remembered slot.
        SessionController2 session = (SessionController2) remembered;
        // A color value of 16 is treated as "no color"; with it the branch below never adds
        // drawing.
        int hasColor = color.value == 16L ? 0 : 1;
        Modifier2 result;
        // The && chain stops at the first false test. layout.hasLayout is only asked once the
        // window is focused, and the color test runs last.
        if ((Boolean) ((WindowInfoImpl) (WindowInfoLocal) composer.consume(CompositionLocals.windowInfo)).focused.getValue() && layout.hasLayout() && TextRange.isCollapsed(selection) && hasColor != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = value.annotatedString;
            TextRange range = new TextRange(selection);
            // The effect task is keyed on the session instance, so a new session created after an
            // inspection change gets a new task.
            boolean sessionChanged = composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            if (sessionChanged || effect == empty) {
                effect = new ContinuationTask(session, null, 15);
                composer.updateRememberedValue(effect);
            }
            // The launched effect restarts whenever the text or the selection range changes.
            ComposeEffect.launchEffect(text, range, (ComposableFunction2) effect, composer);
            // Non-short-circuit | is used so each changed() call runs and records its slot; with
            // || a skipped call would shift later remembered slots.
            boolean inputsChanged = composer.changedInstance(session) | composer.changedInstance(focus) | composer.changed(value) | composer.changedInstance(layout) | composer.changed(color);
            Object draw = composer.rememberedValue();
            if (inputsChanged || draw == empty) {
                // The draw task captures all five inputs. Keeping it remembered means
                // drawWithContent receives the same instance until one of them changes.
                CaseTask task = new CaseTask(session, focus, value, layout, color, 15);
                composer.updateRememberedValue(task);
                draw = task;
            }
            // The drawing is added on top of the incoming modifier rather than replacing it.
            result = ModifierDrawing.drawWithContent(modifier, (Action) draw);
            composer.endGroup(false);
        } else {
            // The empty group with its own key mirrors the drawing branch, so switching between
            // the two branches replaces one group with the other.
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            result = ModifierCompanion.INSTANCE;
        }
        // Closes the group opened at the top of this method; both branches have already closed
        // their inner group.
        composer.endGroup(false);
        return result;
    }

    /**
     * Dispatches on variant. Inline bodies read the slots directly, and variants 9 and 11 are
     * passed on with the same three arguments.
     */
    Object cases(Object scope, Object composerObject, Object flagsObject) {
        switch (variant) {
                {
                    // Variant 2: a search field, plus an add button only when not in
                    // selection-only mode, the "products.create" permission is granted, and the
                    // route is enabled.
                    InventoryUiState inventory = (InventoryUiState) first;
                    // The callbacks supply the search change handler, the clear lambda's input and
                    // the add-product click. access and route only decide whether the add button
                    // appears.
                    ProductListCallbacks productCallbacks = (ProductListCallbacks) second;
                    MemberAccess access = (MemberAccess) third;
                    Route route = (Route) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Bit 0 of flags and the 0x11 test feed shouldRender. When the composer lets
                    // this pass skip, the row and both buttons keep their previous output.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 rowModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        // The row spaces children 8 dp apart and centres them vertically; the
                        // measure policy is built through rowMeasurePolicy.
                        ImagePainter rowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.centerVertically, composer, 54);
                        int key = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 locals = composer.currentLocals();
                        Modifier2 nodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, rowPolicy);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, locals);
                        Integer keyBoxed = key;
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, composer, keyBoxed);
                        ComposeUpdater.setSlideOffset(ColumnNodeSet.applyCompositeKeyHash, composer);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, nodeModifier);
                        String query = inventory.searchQuery;
                        Action onSearchChange = productCallbacks.onSearchChange;
                        String hint = StringResources2.rememberLocalizedString((StringKey) Descriptors.searchProductsHint.getValue(), composer, 0);
                        // The weight is fixed at 1.0, so this check always passes and the cap at
                        // Float.MAX_VALUE never applies.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight object is passed as the search field's modifier argument;
                        // with the constant 1.0 the clamp always yields 1.0.
                        TextFieldColors weight = new TextFieldColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean callbacksChanged = composer.changed(productCallbacks);
                        Object onClear = composer.rememberedValue();
                        // The clear handler is rebuilt only when the callbacks change, so a stable
                        // handler is passed on other recompositions.
                        if (callbacksChanged || onClear == empty) {
                            onClear = new SearchCallbackLambda(productCallbacks, 1);
                            composer.updateRememberedValue(onClear);
                        }
                        // The search field receives the query, its change handler, the weight, a
                        // localized hint and the remembered clear handler.
                        UiHelpers.ActionButtonWithIcon(query, onSearchChange, weight, hint, (ClickHandler) onClear, composer, 0);
                        // Three tests gate the button. In selection mode it is hidden even with
                        // permission, and with permission granted it still needs route.isEnabled
                        // to return true.
                        if (!inventory.selectionMode && access.hasPermission("products.create") && route.isEnabled()) {
                            composer.startReplaceGroup(-1591736933);
                            ClickHandler onAddProduct = productCallbacks.onAddProduct;
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The add button gets its own weight object with 1.0 and a fixed
                            // height of 52 dp, and calls onAddProduct when clicked.
                            ItemBox.FilledAction(onAddProduct, SizeModifier.height(new TextFieldColors(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F),
                                    false, null, null, null, null, null, LoginScreenKt.addButtonContent, composer, 805306368, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1591007534);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened by startReusableNode, after whichever replace
                        // group ran has been closed.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 places four slot composables according to the available width.
                    ComposableLambda firstSlot = (ComposableLambda) first;
                    // All four slots are composable lambdas, and the scope argument is the
                    // constraints scope whose maxWidth decides the layout.
                    ComposableLambda secondSlot = (ComposableLambda) second;
                    ComposableLambda thirdSlot = (ComposableLambda) third;
                    ComposableLambda fourthSlot = (ComposableLambda) fourth;
                    ConstraintsScope constraints = (ConstraintsScope) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    // The same boxed flag value 54 is handed to every slot invocation on both
                    // layout paths.
                    Integer slotFlags = 54;
                    // When the caller gave no change bits for the scope, it is compared here: 4
                    // means changed and 2 means unchanged.
                    if ((flags & 6) == 0) {
                        // For example, incoming flags of 0 have both bits clear, so the scope is
                        // compared; if it changed, flags becomes 4, otherwise 2.
                        flags |= composer.changed(constraints) ? 4 : 2;
                    }
                    // 0x13 tests bits 0, 1 and 4. The second argument is false only for values
                    // such as 18, 22, 26 or 30, meaning bit 0 is clear and bits 1 and 4 are set.
                    // In every other case the body must run.
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // Widths of 340 dp or more put all four slots in one row; narrower widths
                        // use two rows of two.
                        int widthComparison = DpMath.compare(constraints.maxWidth(), 340.0F);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A width of exactly 340 dp compares as 0, so it takes the single-row
                        // path.
                        if (widthComparison >= 0) {
                            // Wide enough: all four slots in a single row
                            composer.startReplaceGroup(438645281);
                            // In the single row the four slots sit 6 dp apart and are centred
                            // vertically.
                            ImagePainter rowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new DebugLogger(3)), centerVertically, composer, 54);
                            int key = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext2 locals = composer.currentLocals();
                            Modifier2 nodeModifier = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, rowPolicy);
                            ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, locals);
                            Integer keyBoxed = key;
                            ComposeUpdater.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, composer, keyBoxed);
                            ComposeUpdater.setSlideOffset(ColumnNodeSet.applyCompositeKeyHash, composer);
                            ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, nodeModifier);
                            firstSlot.invoke(rowScope, composer, slotFlags);
                            secondSlot.invoke(rowScope, composer, slotFlags);
                            thirdSlot.invoke(rowScope, composer, slotFlags);
                            fourthSlot.invoke(rowScope, composer, slotFlags);
                            // The first endGroup closes the row node and the second closes the
                            // replace group, in the reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Narrow: two rows of two slots each
                            composer.startReplaceGroup(438887856);
                            // On the narrow path, a column with 8 dp spacing stacks the two rows.
                            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.start, composer, 6);
                            int columnKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext2 columnLocals = composer.currentLocals();
                            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter setMeasurePolicy = ColumnNodeSet.setMeasurePolicy;
                            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                            ComposeSetter setLocals = ColumnNodeSet.setLocals;
                            ComposeUpdater.updateIfChanged(setLocals, composer, columnLocals);
                            Integer columnKeyBoxed = columnKey;
                            ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
                            ComposeUpdater.updateIfChanged(setKeyHash, composer, columnKeyBoxed);
                            ComposeSetterCompose applyKeyHash = ColumnNodeSet.applyCompositeKeyHash;
                            ComposeUpdater.setSlideOffset(applyKeyHash, composer);
                            ComposeSetter setModifier = ColumnNodeSet.setModifier;
                            ComposeUpdater.updateIfChanged(setModifier, composer, columnModifier);
                            // The top row uses the same 6 dp spacing and vertical centring as the
                            // wide row, but holds only the first two slots.
                            ImagePainter topRowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new DebugLogger(3)), centerVertically, composer, 54);
                            int topRowKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext2 topRowLocals = composer.currentLocals();
                            Modifier2 topRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, topRowPolicy);
                            ComposeUpdater.updateIfChanged(setLocals, composer, topRowLocals);
                            NodeHelpers.updateKeyHash(topRowKey, composer, setKeyHash, composer, applyKeyHash);
                            ComposeUpdater.updateIfChanged(setModifier, composer, topRowModifier);
                            firstSlot.invoke(rowScope, composer, slotFlags);
                            secondSlot.invoke(rowScope, composer, slotFlags);
                            // Closes only the top row; the column stays open so the bottom row is
                            // created inside it.
                            composer.endGroup(true);
                            // The bottom row repeats the top row's setup and takes the third and
                            // fourth slots.
                            ImagePainter bottomRowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new DebugLogger(3)), centerVertically, composer, 54);
                            int bottomRowKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext2 bottomRowLocals = composer.currentLocals();
                            Modifier2 bottomRowModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, bottomRowPolicy);
                            ComposeUpdater.updateIfChanged(setLocals, composer, bottomRowLocals);
                            NodeHelpers.updateKeyHash(bottomRowKey, composer, setKeyHash, composer, applyKeyHash);
                            ComposeUpdater.updateIfChanged(setModifier, composer, bottomRowModifier);
                            thirdSlot.invoke(rowScope, composer, slotFlags);
                            fourthSlot.invoke(rowScope, composer, slotFlags);
                            // Closes the bottom row, the column and the replace group in one call,
                            // matching the three open groups.
                            AdjustmentDetails.endGroups(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: a stat card. The primary value is used when present, otherwise
                    // the fallback; the subtitle shows only when the primary value is present.
                    String primaryValue = (String) first;
                    // For this variant, first is the primary value, second the fallback, third the
                    // subtitle text and fourth the count summary; scope carries the card modifier.
                    String fallbackValue = (String) second;
                    String secondaryValue = (String) third;
                    StockCountSummary summary = (StockCountSummary) fourth;
                    Modifier2 cardModifier = (Modifier2) scope;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(cardModifier) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        String title = StringResources2.rememberLocalizedString((StringKey) ColumnDefinitions.vendorSpec.getValue(), composer, 0);
                        // For example, a null primary value with a fallback of "12" shows "12" and
                        // no subtitle; a primary value of "15" shows "15" with the third slot as
                        // subtitle.
                        String value = primaryValue == null ? fallbackValue : primaryValue;
                        String subtitle = primaryValue != null ? secondaryValue : null;
                        Modifier3 icon = VectorPainters.remember((FontFamilyKey) CountIcons.quantityIcon.getValue(), composer, 0);
                        // The accent color is always the error color here, whatever the variance.
                        long accentColor = StatusColors.errorColor(composer);
                        Double variance = summary.getVariance();
                        long valueColor;
                        // Negative variance is highlighted in the error color
                        if ((variance != null ? variance.doubleValue() : 0.0) < 0.0) {
                            composer.startReplaceGroup(-2017006726);
                            valueColor = StatusColors.errorColor(composer);
                        } else {
                            composer.startReplaceGroup(-2017005445);
                            valueColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).primaryText;
                        }
                        // One endGroup closes whichever of the two replace groups the branch
                        // opened, since each branch opens exactly one.
                        composer.endGroup(false);
                        // The card modifier's change bits are moved from bits 1-3 to bits 10-12 by
                        // the shift of 9 and the 0x1c00 mask; 0x200 is set with them.
                        SummaryCard.StatCard(title, value, icon, cardModifier, subtitle, accentColor, valueColor, false, null, 0, null, composer, 0x200 | flags << 9 & 0x1c00, 0,
                                1920);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // For this variant, first is the payment screen state, second the retry click,
                    // third the section state and fourth the back click.
                    PaymentUiState paymentState = (PaymentUiState) first;
                    ClickHandler onRetry = (ClickHandler) second;
                    PaymentSectionState sectionState = (PaymentSectionState) third;
                    ClickHandler onBack = (ClickHandler) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiState loadState = paymentState.state;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            // A failed load shows the error view with a localized title, the
                            // failure's message resolved through resolveLabel, and onRetry for the
                            // retry action.
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(-1828876845);
                                ErrorStateView.ErrorState(StringResources2.rememberLocalizedString((StringKey) Tags.paymentListLoadError.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) loadState).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                // Only a DetailLoaded state reaches the payment content; any other
                                // state not handled above ends in the throw statement.
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(-1828881668, composer, false);
                                }
                                composer.startReplaceGroup(-1828869216);
                                int stability = PaymentUiState.STABILITY;
                                // The content receives the whole payment state, not the loaded
                                // data, along with the section state and onBack. The class
                                // stability constant is passed as the flags.
                                PaymentScreenContent.PaymentContent(paymentState, sectionState, null, onBack, composer, stability);
                                composer.endGroup(false);
                            }
                        } else {
                            // The else branch shows the loading indicator inside its own replace
                            // group, which has a key of its own.
                            composer.startReplaceGroup(-1828879179);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderPurchaseForm(scope, composerObject, flagsObject);
            case 11:
                return buildHighlightModifier(scope, composerObject, flagsObject);
            case 12:
                {
                    // The same layout as variant 7, but here first is the section state whose load
                    // state is inspected, and third the permission screen state.
                    PermissionSectionState sectionState = (PermissionSectionState) first;
                    ClickHandler onRetry = (ClickHandler) second;
                    PermissionUiState permissionState = (PermissionUiState) third;
                    ClickHandler onBack = (ClickHandler) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiState loadState = sectionState.state;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(1349091256);
                                ErrorStateView.ErrorState(StringResources2.rememberLocalizedString((StringKey) TypeTokens.permissionsLoadError.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) loadState).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(1349086464, composer, false);
                                }
                                composer.startReplaceGroup(1349099288);
                                // The loaded data is cast to PermissionCatalog, so a DetailLoaded
                                // holding another type throws a ClassCastException here.
                                ComposeScreens3.PermissionsContent(sectionState, (PermissionCatalog) ((DetailLoaded) loadState).data, permissionState, null, onBack, composer,
                                        PermissionSectionState.STABILITY | PermissionCatalog.$stable << 3);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1349088926);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default variant: a confirm button whose click handler is remembered and
                    // rebuilt when the submit callback, either density reference or the completion
                    // callback changes.
                    ComposableFunction2 onSubmit = (ComposableFunction2) first;
                    // For the default variant, first is the submit callback, second and third are
                    // the two density references, and fourth is the completion callback.
                    DensityRef firstRef = (DensityRef) second;
                    DensityRef secondRef = (DensityRef) third;
                    ClickHandler onComplete = (ClickHandler) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        boolean inputsChanged = composer.changed(onSubmit) | composer.changed(firstRef) | composer.changed(secondRef) | composer.changed(onComplete);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // The click lambda captures the submit and completion callbacks and
                            // both references, and the constant 7 is passed as its last argument.
                            onClick = new ButtonClickLambda(onSubmit, onComplete, firstRef, secondRef, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered object is always a ButtonClickLambda, because that is the
                        // only value stored in this slot.
                        ItemBox.FilledAction((ClickHandler) onClick, null, false, null, null, null, null, null, ButtonContents.confirmContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
